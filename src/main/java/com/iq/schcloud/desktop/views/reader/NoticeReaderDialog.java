/*
 * Bottom-sheet dialog that splits notice readers into unread and read lists and shows each list as
 * a tab in a ViewPager. The constructor sorts the given readers once, so both lists are filled
 * before initView builds an UnReadTab and a ReadTab from them and hands them to
 * NoticeReaderFragmentPageAdapter. The TabLayout takes its tabs from the pager, and setListener
 * passes each page selection to onPageChange with the pager.
 */
package com.iq.schcloud.desktop.views.reader;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.iq.schcloud.common.modal.NoticeReader;
import com.iq.schcloud.common.views.bottomsheet.ViewPagerBottomSheetDialogFragment;
import com.iq.schcloud.desktop.R;
import com.iq.schcloud.desktop.modal.tab.ITabInfo;
import com.iq.schcloud.desktop.modal.tab.ReadTab;
import com.iq.schcloud.desktop.modal.tab.UnReadTab;

import java.util.ArrayList;
import java.util.List;

public class NoticeReaderDialog extends ViewPagerBottomSheetDialogFragment {


    private ViewPager vpViewPage;

    private List<NoticeReader> unReaderList = new ArrayList<>();
    private List<NoticeReader> readerList = new ArrayList<>();

    /**
     * Passed unchanged to both tabs.
     */
    private final int checkType;

    public NoticeReaderDialog() {
        this(null, 0);
    }

    public NoticeReaderDialog(List<NoticeReader> data, int checkType) {
        super();
        this.checkType = checkType;
        init(data);
    }

    @Override
    protected int setLayoutId() {
        return R.layout.desktop_dialog_notice_reader;
    }

    @Override
    protected void initView() {

        mRootView.findViewById(R.id.iv_back).setOnClickListener(view -> dismissAllowingStateLoss());

        List<ITabInfo> mTabInfoList = new ArrayList<>();
        mTabInfoList.add(new UnReadTab(unReaderList, checkType));
        mTabInfoList.add(new ReadTab(readerList, checkType));

        TabLayout tlTab = mRootView.findViewById(R.id.tl_tab);
        vpViewPage = mRootView.findViewById(R.id.vp_view_page);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed;
        // the other pages are held at started.
        vpViewPage.setAdapter(new NoticeReaderFragmentPageAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mTabInfoList));
        tlTab.setupWithViewPager(vpViewPage);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // vpViewPage is assigned in initView, so initView must run before setListener or this call
        // throws.
        vpViewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                onPageChange(vpViewPage);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void init(List<NoticeReader> data) {
        // A null list leaves both tabs empty. Each reader goes to exactly one list by isRead,
        // keeping input order: three readers with isRead true, false, true give read = [1st, 3rd]
        // and unread = [2nd].
        if (data == null) return;
        for (NoticeReader reader : data) {
            if (reader.isRead()) {
                readerList.add(reader);
            } else {
                unReaderList.add(reader);
            }
        }


    }

}
