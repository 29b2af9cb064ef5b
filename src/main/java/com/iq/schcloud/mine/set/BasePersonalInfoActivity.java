/*
 * Base for personal-info screens that keep displayed values in mPublishMap. formatPublishData adds
 * masked or suffixed companion entries to that map. toModifyText and toModifySelection open editor
 * screens with request code REQUEST_CODE_MODIFY_INFO, so results return to the subclass's
 * activity-result handling. Subclasses fill mPublishMap first and then call formatPublishData,
 * because the method only adds entries for keys already present.
 */
package com.iq.schcloud.mine.set;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.CodeValue;
import com.iq.schcloud.mine.modal.PersonalInfoModifyBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BasePersonalInfoActivity extends ImageChooseActivity {
    /**
     * The request code that both editor launches use, so a single result branch can handle either
     * editor.
     */
    protected final int REQUEST_CODE_MODIFY_INFO = 1;

    /**
     * Raw values go in under their own keys; formatPublishData derives the extra keys from them.
     */
    protected Map<String, Object> mPublishMap = new HashMap<>();


    /**
     * Keeps the leading part and replaces up to the last 10 characters with '*'.
     */
    protected String formatAddress(String userIdCardNumber) {
        // Worked example: a 12-character text keeps its first 2 characters and gets 10 asterisks.
        // A 5-character text is shorter than 10, so it becomes 5 asterisks with nothing kept.
        if (TextUtils.isEmpty(userIdCardNumber)) {
            return "";
        }
        StringBuffer idCardNumber = new StringBuffer();
        int rest = userIdCardNumber.length();
        if (userIdCardNumber.length() > 10) {
            idCardNumber.append(userIdCardNumber.substring(0, userIdCardNumber.length() - 10));
            rest = 10;
        }
        for (int i = 0; i < rest; i++) {
            idCardNumber.append("*");
        }
        return idCardNumber.toString();
    }

    protected Object formatIdCardNumber(String userIdCardNumber) {
        if (TextUtils.isEmpty(userIdCardNumber)) {
            return "";
        }
        // Masks the middle six of the first run of 16 digits. Example: "123456789012345678"
        // matches its first 16 digits, giving "123456******345678"; the trailing "78" lies outside
        // the match and stays. Text with no 16-digit run comes back unchanged.
        return userIdCardNumber.replaceAll("(\\d{6})\\d{6}(\\d{4})", "$1******$2");
    }

    protected void formatPublishData() {
        if (mPublishMap.containsKey("idCardNumber")) {
            // String.valueOf turns any stored object into text through toString before it is
            // masked.
            String userIdCardNumber = String.valueOf(mPublishMap.get("idCardNumber"));

            mPublishMap.put("idCardNumberFormat", formatIdCardNumber(userIdCardNumber));
        }
        if (mPublishMap.containsKey("readBookCount")) {
            // Appends a fixed suffix to the count and stores the result under a separate key,
            // leaving the raw count in place.
            mPublishMap.put("readBookCountZh", mPublishMap.get("readBookCount") + "本");
        }
        if (mPublishMap.containsKey("currentAddress")) {
            // Despite the variable name, this holds the address. It gets the trailing-10 masking
            // from formatAddress.
            String userIdCardNumber = String.valueOf(mPublishMap.get("currentAddress"));

            mPublishMap.put("currentAddressFormat", formatAddress(userIdCardNumber));
        }
    }

    protected void toModifyText(String title, PersonalInfoModifyBean data, int limit) {
        ARouter.getInstance()
                .build("/mine/ModifyTextInfoActivity")
                .withString("title", title)
                .withSerializable("data", data)
                .withInt("limit", limit)
                .navigation(this, REQUEST_CODE_MODIFY_INFO);
    }

    protected void toModifySelection(String title, List<CodeValue> selections, PersonalInfoModifyBean code, PersonalInfoModifyBean value) {
        ARouter.getInstance()
                .build("/mine/ModifySelectionInfoActivity")
                .withString("title", title)
                .withObject("selections", selections)
                .withSerializable("code", code)
                .withSerializable("value", value)
                .navigation(this, REQUEST_CODE_MODIFY_INFO);
    }
}
