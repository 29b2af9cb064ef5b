/*
 * Opens a native selection screen and returns the chosen nodes to the web page. doReceiveAction
 * reads module, title, limit, scope and a list of preselected TreeNode items from JSON. It then
 * picks the school or region selection route by scope and passes the values as Intent extras.
 * doCommitAction converts the returned selectData list into a JSONArray for callBack.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.modal.TreeNode;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.utils.GsonUtil;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SelectExecutorJsAction extends BaseJsAction {

    private Fragment fragment;

    public SelectExecutorJsAction(BaseWebFragment bwf, JsDataParse parse, WebView wv) {
        super(bwf, parse, wv);
        this.fragment = bwf;
    }

    @Override
    public void doReceiveAction() {
        String module = "";
        int limit = 0;
        String title = "";
        String scope = "";
        ArrayList<TreeNode> list = new ArrayList<>();
        String data = mData.getData();

        // One catch surrounds the whole block, so fields parsed before an error keep their values.
        // For example, a non-numeric "limit" leaves module, title and scope set but skips "data".
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("module")) {
                    module = jsonObject.getString("module");
                }
                if (jsonObject.has("title")) {
                    title = jsonObject.getString("title");
                }
                if (jsonObject.has("scope")) {
                    scope = jsonObject.getString("scope");
                }
                if (jsonObject.has("limit")) {
                    limit = jsonObject.getInt("limit");
                }
                if (jsonObject.has("data")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    for (int i = 0; i < jsonArray.length(); i++) {
                        // Each array element must be a JSON object. Otherwise the cast throws, and
                        // that element and all later ones are dropped.
                        JSONObject nodeObject = (JSONObject) jsonArray.get(i);
                        TreeNode treeNode = GsonUtil.fromJson(nodeObject.toString(),TreeNode.class);
                        list.add(treeNode);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }



        Intent intent = null;
        Postcard postcard = null;
        // An empty scope counts as "school". Any scope other than "school" or "region" leaves
        // postcard null, and the method returns without opening anything.
        if (TextUtils.isEmpty(scope) || scope.equals("school")) {
            postcard = ARouter.getInstance().build("/desktop/SelectActivity");
            LogisticsCenter.completion(postcard);

        } else if (scope.equals("region")) {
            postcard = ARouter.getInstance().build("/desktop/AreaSelectActivity");
        }

        if (postcard == null) {
            return;
        }
        LogisticsCenter.completion(postcard);
        intent = new Intent(mContext, postcard.getDestination());
        intent.putExtra("module", module);
        intent.putExtra("title", title);
        // limit stays 0 when the page sends none, and list is empty if no "data" was given.
        intent.putExtra("limit", limit);
        intent.putExtra("data", list);

        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // If parsing the Gson output fails, callBack receives null.
            ArrayList<TreeNode> selectData = (ArrayList<TreeNode>) data.getSerializableExtra("selectData");
            String strJson = GsonUtil.toJson(selectData);
            JSONArray jsonArray = null;
            try {
                jsonArray = new JSONArray(strJson);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBack(jsonArray);
        }
    }
}
