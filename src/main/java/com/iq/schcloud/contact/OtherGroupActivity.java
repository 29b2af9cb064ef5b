/*
 * Lists the organisation groups passed in as 'data' and opens OrgListActivity for a tapped node.
 * initView builds the list from mData with a LinearSpaceItemDecoration of 20 and sets a click
 * listener on the adapter. The adapter reports both the parent node and the tapped node, and the
 * listener decides which node OrgListActivity starts from.
 */
package com.iq.schcloud.contact;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.contact.adapter.ContactOrgAdapter;
import com.iq.schcloud.contact.adapter.ContactOtherGroupAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;

import java.util.List;

@Route(path = "/contacts/OtherGroupActivity")
public class OtherGroupActivity extends CommonActivity {
    /**
     * Filled by the router's injector from a serialized string. It stays null when no
     * SerializationService is available.
     */
    @Autowired(name = "data")
    List<ContactTreeNode> mData;

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_other_group);
    }

    @Override
    protected void init() {
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.contacts_other_group);

        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.addItemDecoration(new LinearSpaceItemDecoration(20));
        // The adapter is given mData directly, without any filtering or copying in this method.
        ContactOtherGroupAdapter mAdapter = new ContactOtherGroupAdapter(mData);
        rvRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnNodeItemClickListener(new OnOrgNodeItemClickListener());
    }

    @Override
    protected void initData() {
    }

    class OnOrgNodeItemClickListener implements ContactOrgAdapter.OnNodeItemClickListener {

        @Override
        public void onNodeItemClick(ContactTreeNode parentNode, ContactTreeNode node) {
            // Matching ids mean the tapped entry is the parent node itself, so it is sent as both
            // 'parent' and 'node', and OrgListActivity.init then swaps in its parentOrgId.
            // Otherwise the tapped child becomes the starting node, while the parent still
            // supplies the title and the school id.
            if (parentNode.getId()==node.getId()){
                ARouter.getInstance()
                        .build("/contacts/OrgListActivity")
                        .withSerializable("parent", parentNode)
                        .withSerializable("node", parentNode)
                        .navigation();
            }else {
                ARouter.getInstance()
                        .build("/contacts/OrgListActivity")
                        .withSerializable("parent", parentNode)
                        .withSerializable("node", node)
                        .navigation();
            }

        }
    }
}
