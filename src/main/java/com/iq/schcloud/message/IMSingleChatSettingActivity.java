/*
 * Settings screen for a one-to-one chat session, driven by the injected session. initView reads
 * the session's order and disturb flag to build a list of function rows, and sets up an empty
 * five-column member grid. initData fills that grid with the session's own tile plus an add tile.
 * Clicks on function rows dispatch on each row's string key. The stick and disturb rows toggle the
 * state through IMSDK, then read the session again to redraw their radio icon in place. The
 * session must be set before initView and initData run, since both dereference it.
 */
package com.iq.schcloud.message;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.adapter.IconTitleAdapter;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.modal.GroupSettingMember;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.twim.IMSDK;
import com.cytebex.adapter.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/message/IMSingleChatSettingActivity")
public class IMSingleChatSettingActivity extends BaseIMSettingActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_member)
    RecyclerView rvMember;
    @BindView(R2.id.rv_functions)
    RecyclerView rvFunctions;

    /**
     * Starts with an empty list; initData swaps in the real member tiles with setNewData.
     */
    private IMGroupChatSettingMemberAdapter mAdapterMember;
    private IconTitleAdapter mAdapterFunctions;

    // injected from the "data" intent extra
    IMSession session;
    /**
     * Same order as the rows shown, so the click listener can index it with the adapter position;
     * the last constructor argument of each keyed row is the key the listener matches on.
     */
    private List<BaseItemInfo> mFunctionsData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_im_single_chat_setting);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.message_im_chat_setting);

        // Five tiles per row.
        rvMember.setLayoutManager(new GridLayoutManager(this,5));
        rvMember.setNestedScrollingEnabled(false);
        // Collections.emptyList is immutable, so members are only ever supplied by replacing the
        // data in initData.
        mAdapterMember = new IMGroupChatSettingMemberAdapter(Collections.emptyList());
        rvMember.setAdapter(mAdapterMember);
        mAdapterMember.setOnItemClickListener(new OnMemberItemClickListener());

        mFunctionsData = new ArrayList<>();
        mFunctionsData.add(new BaseItemInfo(0,
                getString(R.string.message_im_chat_setting_search_history),
                "",
                R.drawable.common_arrow_right_gray, "search_history"));

        // A row built with only 1 carries no title or key and sits between the groups of keyed
        // rows.
        mFunctionsData.add(new BaseItemInfo(1));


        // A nonzero order means the session is pinned; for example, order 0 gives the off icon and
        // order 3 gives the on icon.
        boolean stick = session.getOrder() != 0;
        BaseItemInfo infoStick = new BaseItemInfo(0,
                getString(R.string.message_im_chat_setting_stick),"",
                stick ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off
                , "stick");
        mFunctionsData.add(infoStick);

        boolean disturb = session.getDisturb();
        BaseItemInfo infoDisturb = new BaseItemInfo(0,
                getString(R.string.message_im_chat_setting_disturb),"",
                disturb ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off
                , "disturb");
        mFunctionsData.add(infoDisturb);

        mFunctionsData.add(new BaseItemInfo(1));

        mFunctionsData.add(new BaseItemInfo(0,
                getString(R.string.message_im_chat_setting_clean_history)
                ,""
                ,R.drawable.common_arrow_right_gray, "clean_history"));
        mFunctionsData.add(new BaseItemInfo(0,
                getString(R.string.message_im_chat_setting_complaints)
                ,""
                ,R.drawable.common_arrow_right_gray, "complaints"));

        // The click listener mutates items taken from mFunctionsData and refreshes the same
        // position, so the adapter must show these items in this order.
        mAdapterFunctions = new IconTitleAdapter(getContext(),mFunctionsData);
        rvFunctions.setLayoutManager(new LinearLayoutManager(this));
        rvFunctions.setAdapter(mAdapterFunctions);
        rvFunctions.setNestedScrollingEnabled(false);
        mAdapterFunctions.setOnItemClickListener(new FunctionItemClickListener());
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {
        // The session's own tile gets id 1 and the add tile id -1; OnMemberItemClickListener
        // reacts only to -1.
        List<GroupSettingMember> datas = new ArrayList<>();

        datas.add(new GroupSettingMember(1,session.getSessionIconUrl(),session.getSessionName()));
        datas.add(new GroupSettingMember(-1, R.drawable.message_im_setting_group_member_add,getString(R.string.message_group_chat_member_add)));
        mAdapterMember.setNewData(datas);
    }

    class OnMemberItemClickListener implements BaseQuickAdapter.OnItemClickListener{

        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The position indexes the adapter's current data, which is the list set in initData.
            GroupSettingMember member = mAdapterMember.getData().get(position);
            // Tapping the peer's tile (id 1) does nothing; only the add tile opens the contacts
            // picker.
            if(member.getId() == -1){
                // 增加群成员
                ARouter.getInstance().build("/contacts/SelectActivity").navigation();
            }
        }
    }

    class FunctionItemClickListener implements BaseRecyclerAdapter.OnItemClickListener{

        @Override
        public void onItemClick(View view, int position) {
            BaseItemInfo info = mFunctionsData.get(position);
            String button = info.getExtra();
            if(button.equals("search_history")){
                // 查找聊天记录
                ARouter.getInstance().build("/message/IMHistoryChatMessageActivity")
                        .withSerializable("data", session).navigation();
            }else if(button.equals("stick")){
                // 会话置顶状态
                IMSDK.getInstance().toggleStickSession(session);
                // info1 is the same object stored in mFunctionsData, so setting its icon changes
                // the row itself.
                BaseItemInfo info1 = info;
                // The pinned state is read from the session after the toggle call, so the icon
                // follows whatever order toggleStickSession left.
                boolean stick = session.getOrder() != 0;
                info1.setRightIcon(stick ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off);
                mAdapterFunctions.notifyItemChanged(position);
            }else if(button.equals("disturb")){
                // 会话消息免打扰
                IMSDK.getInstance().toggleSessionDisturb(session);
                BaseItemInfo info1 = info;
                // As with stick, the flag is read again after the toggle so the icon matches the
                // session's current state.
                boolean disturb = session.getDisturb();
                info1.setRightIcon(disturb ? R.drawable.common_radio_button_on : R.drawable.common_radio_button_off);
                mAdapterFunctions.notifyItemChanged(position);
            }else if(button.equals("clean_history")){
                // Clearing receives the whole session, while complaints below receives only its
                // id.
                clearHistory(session);
            }else if(button.equals("complaints")){
                complaints(session.getSessionId());
            }
        }
    }
}
