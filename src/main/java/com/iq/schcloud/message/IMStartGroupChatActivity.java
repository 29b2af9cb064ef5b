/*
 * Screen for choosing members and a name for a new group chat. mData holds the chosen contacts,
 * shown as tags in a flow layout; each tag's delete icon removes its contact and rebuilds the
 * tags. The add-member button opens the contacts picker with the current selection. A later intent
 * carrying a JSON "data" extra replaces the selection through onNewIntent. The complete button
 * posts the current user plus the chosen users and organisations to newGroup. isGroupCreating
 * blocks repeat submits from the moment a request starts until a failure comes back.
 */
package com.iq.schcloud.message;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactTreeNodeType;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.MyToast;
import com.jakewharton.rxbinding2.view.RxView;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMStartGroupChatActivity")
public class IMStartGroupChatActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.fl_flow_layout)
    TagFlowLayout rvRecyclerView;
    @BindView(R2.id.et_name)
    EditText etName;
    @BindView(R2.id.tv_complete)
    TextView tvComplete;
    @BindView(R2.id.tv_add_member)
    View tvAddMember;

    // injected from the "data" intent extra
    List<ContactTreeNode> mData;
    /**
     * Set when a create request starts and cleared only in onFailure, so after a success further
     * taps on complete do nothing.
     */
    private boolean isGroupCreating;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Views may not be bound yet when this runs, hence the null check; the tags are rebuilt
        // again by initData after a non-empty list is merged.
        if(rvRecyclerView != null){
            rvRecyclerView.setAdapter(new MemberAdapter(mData));
        }
        // The extra is read from the new intent argument, because getIntent still returns the
        // intent that started the activity.
        if(intent == null) return;
        String data = intent.getStringExtra("data");
        if(TextUtils.isEmpty(data)) return;
        Type type = new TypeToken<ArrayList<ContactTreeNode>>() {
        }.getType();
        ArrayList<ContactTreeNode> list = new Gson().fromJson(data, type);
        if(list == null) return;
        // Clear then addAll replaces the selection instead of appending: a selection {A, B} and a
        // returned list [B, C] give {B, C}.
        mData.clear();
        mData.addAll(list);
        initData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_start_group_chat);
    }

    @Override
    protected void init() {
       // Injection can leave mData null, with no service or no extra, and the clear, add and
       // remove calls elsewhere need a list.
       if(mData == null){
           mData = new ArrayList<>();
       }
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_start_group_chat);

        // throttleFirst lets the first tap through and drops further taps for
        // CLICK_THROTTLE_DURATION milliseconds.
        addDispose(RxView.clicks(tvComplete)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    createGroupChat();
                }));

        addDispose(RxView.clicks(tvAddMember)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // The current selection goes to the picker, so it can start from what is
                    // already chosen.
                    ARouter.getInstance().build("/contacts/SelectActivity").withObject("data",mData).navigation();
                }));

        rvRecyclerView.setAdapter(new MemberAdapter(mData));

    }

    @Override
    protected void initData() {
        // A new adapter is set each time, so the flow layout redraws from mData after every
        // change.
        rvRecyclerView.setAdapter(new MemberAdapter(mData));
    }

    class MemberAdapter extends TagAdapter<ContactTreeNode> {

        public MemberAdapter(List<ContactTreeNode> datas) {
            super(datas);
        }

        @Override
        public View getView(FlowLayout parent, int position, ContactTreeNode data) {
            // Inflating with a null parent means the item root's layout parameters are not
            // applied.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.message_item_start_group_chat_member, null);
            ImageView ivHead = view.findViewById(R.id.iv_head);
            TextView tvName = view.findViewById(R.id.tv_name);
            ImageView ivDelete = view.findViewById(R.id.iv_delete);
            // The head image is loaded only when a non-empty URL exists; otherwise ivHead keeps
            // whatever the item layout gives it.
            if (data.getAttributesMap() != null && !TextUtils.isEmpty(data.getAttributesMap().getUserHead())) {
                ImageLoaderUtil.loadImage(data.getAttributesMap().getUserHead(), R.drawable.default_head, ivHead);
            }
            tvName.setText(data.getName());
            // remove(Object) drops the first element equal to this node, then initData rebuilds
            // the tags from the shortened list.
            ivDelete.setOnClickListener(view1 -> {
                // 删除该成员
                mData.remove(data);
                initData();
            });
            return view;
        }
    }

    class OnItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        }
    }

    private void createGroupChat() {
        if(isGroupCreating) return;
        // An empty selection shows a toast and sends nothing, and the guard flag stays false.
        if (mData == null || mData.size() == 0) {
            MyToast.show("请添加群成员");
            return;
        }
        isGroupCreating = true;
        // The name is trimmed, and a blank name leaves the "name" property out of the request
        // altogether.
        String name = etName.getText().toString().trim();

        JsonObject jsonObject = new JsonObject();
        if(!TextUtils.isEmpty(name))jsonObject.addProperty("name", name);

        JsonArray orgList = new JsonArray();
        JsonArray userList = new JsonArray();
        JsonObject json = new JsonObject();
        // The signed-in user is always the first entry of groupMemberList, ahead of any chosen
        // contacts.
        json.addProperty("userId", Integer.valueOf(AccountCenter.getInstance().getUser().getId()));
        json.addProperty("userName", AccountCenter.getInstance().getUser().getRealName());
        json.addProperty("userHead", AccountCenter.getInstance().getUser().getUserHead());
        userList.add(json);

        if (mData != null && mData.size() > 0) {
            for (ContactTreeNode item : mData) {
                // Null nodes and nodes without a type or an attributes map are skipped entirely,
                // organisation nodes included.
                if (item == null || TextUtils.isEmpty(item.getType()) || item.getAttributesMap() == null)
                    continue;
                JsonObject json1 = new JsonObject();
                // Student, teacher and parent nodes become users keyed by the userId in their
                // attributes; any other type becomes an organisation with its own id and type. For
                // example, a teacher and a class node give groupMemberList [self, teacher] and
                // orgList [class].
                if (item.getType().equals(ContactTreeNodeType.STUDENT.value)
                        || item.getType().equals(ContactTreeNodeType.TEACHER.value)
                        || item.getType().equals(ContactTreeNodeType.PARENT.value)) {
                    json1.addProperty("userId", item.getAttributesMap().getUserId());
                    json1.addProperty("userName", item.getName());
                    json1.addProperty("userHead", item.getAttributesMap().getUserHead());
                    userList.add(json1);
                } else {
                    json1.addProperty("orgId", Integer.valueOf(item.getId()));
                    json1.addProperty("orgType", item.getType());
                    orgList.add(json1);
                }
            }
        }
        jsonObject.add("groupMemberList", userList);
        jsonObject.add("orgList", orgList);
        String content = jsonObject.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
        MyRequest<PlatGateWayService> call = new MyRequest<PlatGateWayService>(MyIPManager.getInstance().getBasePlatGateway());
        // On success a toast is shown and the main activity is opened; isGroupCreating is left
        // true.
        call.post(call.getRequestInterface().newGroup(body), new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                MyToast.show("创建群成功");
                ARouter.getInstance().build("/main/MainActivity").navigation();
            }

            @Override
            public boolean onFailure(int apiErrorCode, String errorMsg) {
                // Clearing the flag on failure lets the user tap complete again and retry.
                isGroupCreating = false;
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }
}
