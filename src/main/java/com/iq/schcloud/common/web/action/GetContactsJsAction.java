/*
 * Lets a page pick contacts on a native selection screen. doReceiveAction turns the request's JSON
 * array of {id,name} objects into Contacts. It then resolves the ARouter path to its activity
 * class and starts that activity through the fragment, passing the list as select_data.
 * doCommitAction turns the Contacts list returned under extra into a JSON array of {name,id}
 * objects for the page's callback.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GetContactsJsAction extends BaseJsAction {
    private Fragment fragment;

    /**
     * Like GetExtraFileJsAction, this constructor takes the WebView before the data, unlike the
     * other actions.
     */
    public GetContactsJsAction(BaseWebFragment fragment, WebView wv, JsDataParse data) {
        super(fragment, data, wv);
        this.fragment = fragment;
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        ArrayList<Contacts> list = new ArrayList<>();
        if (!TextUtils.isEmpty(data)) {
            try {
                // A malformed array, or an element missing id or name, stops parsing at that
                // point; contacts already added are kept and the screen still opens.
                JSONArray array = new JSONArray(data);
                for (int i = 0; i < array.length(); i++) {
                    JSONObject object = (JSONObject) array.get(i);
                    list.add(new Contacts(object.getString("id"), object.getString("name")));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Postcard postcard = ARouter.getInstance().build("/message/ContactsSelectActivity");
        // completion fills in the postcard's destination class, so a plain Intent can be built and
        // started through the fragment instead of through ARouter navigation.
        LogisticsCenter.completion(postcard);
        Intent intent = new Intent(mContext, postcard.getDestination());
        intent.putExtra("select_data", list);
        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        // A cancelled selection sends no callback at all.
        if (Activity.RESULT_OK != resultCode) return;
        JSONArray contactInfo = getContactInfo(data);
        L.e("contactInfo", contactInfo.toString());
        callBack(contactInfo);
    }

    private JSONArray getContactInfo(Intent intent) {
        // The result is read as a Serializable ArrayList of Contacts stored under the extra key.
        ArrayList<Contacts> contactsList = (ArrayList<Contacts>) intent.getSerializableExtra("extra");
        JSONArray jsonArray = new JSONArray();
        for (Contacts contacts :
                contactsList) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("name", contacts.getName());
                jsonObject.put("id", contacts.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }
        return jsonArray;
    }
}
