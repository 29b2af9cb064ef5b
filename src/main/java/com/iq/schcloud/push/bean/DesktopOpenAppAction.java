package com.iq.schcloud.push.bean;

import android.content.Context;

import com.iq.schcloud.common.util.ModuleHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开桌面应用
 */
public class DesktopOpenAppAction extends BasePushAction {

    private String mUrl;
    private String mName;

    /**
     * Fields parsed before a JSON error keep their values and the rest stay null. action still
     * jumps with whatever was set.
     */
    public DesktopOpenAppAction(String extra) {
        super(extra);
        try {
            JSONObject jsonObject = new JSONObject(extra);
            mUrl = jsonObject.getString("url");
            mName = jsonObject.getString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void action(Context context) {
        ModuleHelper.jump(context, mUrl, mName);
    }
}
