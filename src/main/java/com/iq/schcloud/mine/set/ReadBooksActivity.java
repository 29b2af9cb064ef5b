/*
 * Screen that lists the books passed in when it is opened, with an empty-state picture and text
 * configured on the adapter. The list arrives in the data field, which
 * ReadBooksActivity$$ARouter$$Autowired fills from the intent, and initView hands it to
 * ReadBooksAdapter. init and initData are empty because this screen makes no request of its own.
 */
package com.iq.schcloud.mine.set;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.Book;
import com.iq.schcloud.mine.R;
import com.iq.schcloud.mine.R2;
import com.iq.schcloud.mine.adapter.ReadBooksAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.utils.DensityUtils;

import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 阅读书籍列表
 */
@Route(path = "/mine/ReadBooksActivity")
public class ReadBooksActivity extends CommonActivity {
    /**
     * Left without an access modifier so the injector class in the same package can assign it; it
     * stays null if injection could not parse the extra.
     */
    List<Book> data;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_read_book);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(getContext(), 1)));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        // The adapter receives the list only here, so data must already be injected by the time
        // initView runs; nothing in this class hands the adapter a new list later.
        ReadBooksAdapter adapter = new ReadBooksAdapter(data);
        adapter.setEmptyView(R.drawable.mine_boosk_empty, R.string.mine_books_empty);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_read_books);
    }
}
