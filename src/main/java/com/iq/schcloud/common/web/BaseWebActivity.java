/*
 * Base for web screens that take a color scheme as a JSON string. setColor parses the string on an
 * io thread and then switches to the main thread. There it sets the status bar color itself and
 * reports each color to subclasses through onColorChange, tagged with one of four codes.
 * Subclasses also supply title updates and back handling.
 */
package com.iq.schcloud.common.web;

import android.graphics.Color;
import android.text.TextUtils;

import com.iq.schcloud.common.img.ImageChooseActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseWebActivity extends ImageChooseActivity implements WebUrlLoadCallBack {
    /**
     * Codes passed to onColorChange that tell which element a color is for.
     */
    protected final int COLOR_CODE_STATUS_BAR = 1;
    protected final int COLOR_CODE_TOOL_BAR = 2;
    protected final int COLOR_CODE_TITLE = 3;
    protected final int COLOR_CODE_BACK_ICON = 4;


    public abstract void setTitle(String title);

    public void setColor(String colors) {
        // Null or empty strings are filtered out, so nothing is reported for them. Any JSON or
        // color parse error ends the chain in the empty error handler, and the colors not yet
        // reported are skipped.
        Observable.just(colors)
                .filter(s -> !TextUtils.isEmpty(s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    JSONObject jsonObject = new JSONObject(s);
                    Integer statusColor = getJsonColor(jsonObject, "statusBarColor");
                    Integer toolBarColor = getJsonColor(jsonObject, "toolBarColor");
                    if (statusColor != null) {
                        getWindow().setStatusBarColor(statusColor);
                        onColorChange(COLOR_CODE_STATUS_BAR, statusColor);
                    }
                    if (toolBarColor != null) {
                        onColorChange(COLOR_CODE_TOOL_BAR, toolBarColor);
                    }
                    Integer titleColor = getJsonColor(jsonObject, "titleColor");
                    if (titleColor != null) {
                        onColorChange(COLOR_CODE_TITLE, titleColor);
                    }
                    // The back icon color differs from the other colors in two ways. It is read as
                    // a plain JSON int, not a color string, and it is reported every time, with 0
                    // when the key is absent.
                    int backIconColor = 0;
                    if (jsonObject.has("backIconColor")){
                        backIconColor = jsonObject.getInt("backIconColor") ;
                    }
                    onColorChange(COLOR_CODE_BACK_ICON, backIconColor);
                }, throwable -> {
                });
    }

    /**
     * Returns null when the key is absent. Otherwise it adds a "#" if one is missing, so "3F51B5"
     * and "#3F51B5" give the same color. A malformed value makes Color.parseColor throw.
     */
    private Integer getJsonColor(JSONObject object, String name) throws JSONException {
        if (object.has(name)) {
            String temp = object.getString(name);
            if (!temp.startsWith("#")) {
                temp = "#" + temp;
            }
            return Color.parseColor(temp);
        }
        return null;
    }

    public abstract void onColorChange(int code, Integer color);


    public abstract void back();

}
