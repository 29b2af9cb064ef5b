/*
 * Hosts the day, week and month schedule views and the add-schedule button. init takes the child
 * FragmentManager. initData creates the three fragments, wires each to a shared date listener,
 * adds all of them to one container, and then shows only the day view through onScheduleSwitch.
 * Date changes from any child are passed on to onDateChangeListener when that is set. init must
 * run before initData and onScheduleSwitch, since both use fm.
 */
package com.iq.schcloud.schedule;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cytebex.utils.L;

import java.util.ArrayList;
import java.util.List;

public class ScheduleFragment extends BaseScheduleFragment {
    private final String TAG = "FragmentContacts";
    // 当前索引
    private int mCurrentIndex = 0;

    private SectionsPagerAdapter mAdapter;

    @BindView(R2.id.schedule_add_schedule)
    ImageView add_schedule;

    //标题
    private String[] mTitleArray = {"日", "周", "月"};

    //切换fragment
    private FragmentManager fm;
    /**
     * Holds day, week and month in that order; the index given to onScheduleSwitch and to the
     * pager adapter refers to this order.
     */
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutID() {
        return R.layout.schedule_fragment_home;
    }

    @Override
    protected void init() {
        fm = getChildFragmentManager();
    }

    @Override
    protected void initView() {
        mAdapter = new SectionsPagerAdapter(getChildFragmentManager());
    }

    @Override
    protected void initData() {
        FragmentDaySchedule dayFragment = new FragmentDaySchedule();
        FragmentWeekSchedule weekFragment = new FragmentWeekSchedule();
        FragmentMonthSchedule monthFragment = new FragmentMonthSchedule();

        dayFragment.setOnDateChangeListener(myDateChangeListener);
        weekFragment.setOnDateChangeListener(myDateChangeListener);
        monthFragment.setOnDateChangeListener(myDateChangeListener);

        fragmentList.add(dayFragment);
        fragmentList.add(weekFragment);
        fragmentList.add(monthFragment);

        FragmentTransaction ft = fm.beginTransaction();
        ft.add(R.id.container, dayFragment);
        ft.add(R.id.container, weekFragment);
        ft.add(R.id.container, monthFragment);

        // All three fragments share the container and stay added; visibility alone decides which
        // one is seen.
        ft.commit();
        onScheduleSwitch(0);
    }

    /**
     * 添加日程
     */
    @OnClick(R2.id.schedule_add_schedule)
    void addSth() {
        L.e(TAG, "add schedule : ");
        // Opens the add-schedule screen by its route path.
        ARouter.getInstance().build("/schedule/addSchedule").navigation();
    }

    // 切换 日 周 月
    public void onScheduleSwitch(int index) {
        // Shows the fragment at index and hides the rest in one transaction. For example, index 1
        // shows week and hides day and month, while an index outside 0 to 2 hides all three.
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i == index) {
                ft.show(fragmentList.get(i));
            } else {
                ft.hide(fragmentList.get(i));
            }
        }
        ft.commit();
    }

    private class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // The count comes from the three titles, so getItem expects fragmentList to hold three
            // entries.
            return mTitleArray.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position < mTitleArray.length) {
                return mTitleArray[position];
            }
            return null;
        }
    }

    private ScheduleActivity.OnDateChangeListener myDateChangeListener = new ScheduleActivity.OnDateChangeListener() {
        @Override
        public void onDateChange(int year, int month, int day) {
            // Forwarding is skipped when no outer listener has been set.
            if (onDateChangeListener != null) {
                onDateChangeListener.onDateChange(year, month, day);
            }
        }
    };


    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
