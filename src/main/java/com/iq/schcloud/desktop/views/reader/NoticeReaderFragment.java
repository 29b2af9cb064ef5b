/*
 * Fragment page that lists notice readers in a vertical RecyclerView, with an EmptyView standing
 * in when there are none. init reads the readers, a type string and checkType from the arguments,
 * and initView then builds a NoticeReaderAdapter from them.
 */
package com.iq.schcloud.desktop.views.reader;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.common.views.EmptyView;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.R2;
import com.iq.schcloud.desktop.adapter.NoticeReaderAdapter;
import com.cytebex.base.BaseFragment;

import java.util.ArrayList;

public class NoticeReaderFragment extends BaseFragment {

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    private ArrayList<NoticeReader> data = new ArrayList<>();
    private String type;
    private int checkType;

    private EmptyView emptyView;
    private NoticeReaderAdapter mAdapter;

    @Override
    protected int getLayoutID() {
        return R.layout.desktop_notice_fragment_reader;
    }

    @Override
    protected void init() {
        // Arguments are required, with keys data (an ArrayList of NoticeReader), type and
        // checkType; without any arguments this line throws.
        data = (ArrayList<NoticeReader>) getArguments().getSerializable("data");
        type = getArguments().getString("type");
        // checkType comes out as 0 when the key is absent.
        checkType = getArguments().getInt("checkType");
    }

    @Override
    protected void initView() {
        rvRecyclerView.setHasFixedSize(true);
        rvRecyclerView.setItemAnimator(new DefaultItemAnimator());
        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new NoticeReaderAdapter(data, checkType);
        mAdapter.setReaderType(type);
        rvRecyclerView.setAdapter(mAdapter);
        emptyView = new EmptyView(getContext());
        // The EmptyView is set after the adapter is created and is shown in place of rows while
        // the data list is empty.
        mAdapter.setEmptyView(emptyView);
    }

    @Override
    protected void initData() {

    }
}
