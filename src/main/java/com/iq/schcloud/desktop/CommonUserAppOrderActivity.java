/*
 * Lists the apps of the first theme layout as a vertical list that the user can reorder by
 * dragging or shorten by tapping a child view of a row. getAppInfo posts the desktop request and
 * passes the result to initAppDataView, which refills mCommonUserData. That one list is shared by
 * the adapter, the drag callback and both server calls. Every finished drag ends in clearView,
 * which calls submit to post the whole current order as comma-joined item ids. A deleted row is
 * removed locally right after its request is posted and put back if onFailure runs. Either
 * successful call posts REFRESH_APP on RxBus.
 */
package com.iq.schcloud.desktop;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.ThemeLayout;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.desktop.adapter.CommonUseAppDragAdapter;
import com.iq.schcloud.desktop.modal.AppSection;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/desktop/CommonUserAppOrderActivity")
public class CommonUserAppOrderActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.tv_top_right)
    TextView tvTopRight;
    @BindView(R2.id.rv_common_use)
    RecyclerView rvCommonUse;
    private CommonUseAppDragAdapter mCommonUseAdapter;
    /**
     * The adapter is built on this same list instance, so it must be changed in place (clear,
     * addAll, swap, remove, add) and followed by a notify call, never reassigned.
     */
    private List<App> mCommonUserData = new ArrayList<>();
    private ItemTouchHelper mItemTouchHelper;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Set from every app of the non-empty layouts after the first, so the last such app wins; it
     * stays null when only the first layout has items, and submit and deleteApp send that null.
     */
    private String mThemeId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.desktop_activity_common_user_app_order);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.desktop_setting);
        rvCommonUse.setHasFixedSize(true);
        rvCommonUse.setItemAnimator(new DefaultItemAnimator());
        rvCommonUse.setLayoutManager(new LinearLayoutManager(getContext()));
        mCommonUseAdapter = new CommonUseAppDragAdapter(mCommonUserData);
        rvCommonUse.setAdapter(mCommonUseAdapter);
        // The delete request is posted with the item before the row is removed, so position still
        // points at it; deleteApp's failure handler reinserts it at the same index.
        mCommonUseAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            deleteApp(mCommonUserData.get(position), position);
            mCommonUserData.remove(position);
            mCommonUseAdapter.notifyDataSetChanged();
        });
        // The adapter's onStart hook below also starts drags by hand through this helper, which is
        // why the field is kept.
        mItemTouchHelper = new ItemTouchHelper(new ItemDragTouchCallBack());
        mItemTouchHelper.attachToRecyclerView(rvCommonUse);

        mCommonUseAdapter.setDragListener(new CommonUseAppDragAdapter.onDragListener() {

            @Override
            public void onStart(RecyclerView.ViewHolder holder) {
                // Guards a drag start that arrives before the helper is created.
                if (mItemTouchHelper != null) {
                    mItemTouchHelper.startDrag(holder);
                }
            }

            @Override
            public void onFinish(RecyclerView.ViewHolder holder) {

            }
        });
    }


    @Override
    protected void initData() {
        getAppInfo();
    }

    private void getAppInfo() {
        MyRequest request = new MyRequest();
        // Tying the request to the activity lifecycle lets it follow the screen's lifetime.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().loadingDesktop(), new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo data) {
                initAppDataView(data);
            }

            @Override
            public boolean onFailure(int error, String msg) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Example: layouts [A with 3 apps, B empty, C with 2 apps] put A's 3 apps in the list, skip B,
     * and set mThemeId from C's last app. A null argument returns without touching the list,
     * whereas a null or empty layout list clears it and refreshes.
     */
    private void initAppDataView(DesktopInfo mAppInfo) {
        if (mAppInfo == null) {
            return;
        }
        List<ThemeLayout> themeLayouts = mAppInfo.getThemeLayouts();
        mCommonUserData.clear();
        List<AppSection> moreData = new ArrayList<>();
        if (themeLayouts == null || themeLayouts.size() == 0) {
            mCommonUseAdapter.notifyDataSetChanged();
            return;
        }
        for (int i = 0; i < themeLayouts.size(); i++) {
            ThemeLayout themeLayout = themeLayouts.get(i);
            List<App> layoutItems = themeLayout.getLayoutItems();
            if (layoutItems == null || layoutItems.size() == 0) {
                continue;
            }
            // Only index 0 feeds the list; if layout 0 is empty, continue skips it and no later
            // layout fills the list.
            if (i == 0) {
                mCommonUserData.addAll(layoutItems);
            } else {
                moreData.add(new AppSection(true, themeLayout.getModuleName()));
                for (App app : layoutItems) {
                    moreData.add(new AppSection(app));
                    mThemeId = app.getThemeId();
                }
            }
        }
        mCommonUseAdapter.notifyDataSetChanged();
    }

    class ItemDragTouchCallBack extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // The grid branch allows four directions, but this screen installs a
            // LinearLayoutManager, so only up and down apply; the swipe flags are 0, so swiping is
            // disabled.
            if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
                int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
                return makeMovementFlags(dragFlags, 0);
            }
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Moves the item by adjacent swaps, which keeps the others in order. Example: from 1
            // to 3 swaps (1,2) then (2,3), so the dragged item lands at 3 and items 2 and 3 shift
            // to 1 and 2. This matches what notifyItemMoved tells the view.
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(mCommonUserData, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(mCommonUserData, i, i - 1);
                }
            }
            mCommonUseAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            viewHolder.itemView.setBackgroundColor(getResColor(R.color.baseWhite));
        }

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {//如果不是闲置状态
                //修改viewHolder item view背景色
                viewHolder.itemView.setBackgroundColor(Color.LTGRAY);
            }

            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Runs when the drag interaction ends, so submit fires after every drag, even one that
            // ended where it began.
            super.clearView(recyclerView, viewHolder);
            viewHolder.itemView.setBackgroundColor(getResColor(R.color.baseWhite));
            submit();
        }

    }

    /**
     * Example: ids 5, 8, 2 build "5,8,2," and deleteCharAt drops the trailing comma. An empty list
     * skips that step, which would fail on an empty builder, and posts an empty string.
     */
    private void submit() {
        StringBuilder ids = new StringBuilder();
        if (mCommonUserData != null && mCommonUserData.size() > 0) {
            for (App item : mCommonUserData) {
                ids.append(item.getItemId() + ",");
            }
            ids.deleteCharAt(ids.length() - 1);
        }
        MyRequest request = new MyRequest();
        request.post(request.getRequestInterface().setCommonUserApp(mThemeId, ids.toString())
                , new CommonDataListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        RxBus.getInstance().post(Constants.RxBusKey.REFRESH_APP, "");
                    }

                    @Override
                    public boolean onFailure(int error, String msg) {
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        disProgressDialog();
                    }
                });
    }


    /**
     * pos is captured so that onFailure can reinsert the removed item at the index it had.
     */
    private void deleteApp(App item, int pos) {
        MyRequest request = new MyRequest();
        request.post(request.getRequestInterface().deleteCommonUserApp(mThemeId, item.getThemeLayoutId(), item.getItemId())
                , new CommonDataListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        RxBus.getInstance().post(Constants.RxBusKey.REFRESH_APP, "");
                    }

                    @Override
                    public boolean onFailure(int error, String msg) {
                        mCommonUserData.add(pos, item);
                        mCommonUseAdapter.notifyDataSetChanged();
                        return false;
                    }

                    @Override
                    public void onFinish() {
                        disProgressDialog();
                    }
                });
    }
}
