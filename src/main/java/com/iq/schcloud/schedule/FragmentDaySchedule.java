/*
 * Shows a week/month calendar that marks days having schedules, and below it a 24-slot hourly list
 * of the selected day's schedules. The first load zips the marked-dates query with a day query.
 * Each calendar date change reloads the day list (after the first load) and fetches the previous
 * and next months' marked dates into a cache keyed by month. An RxBus refresh message repeats the
 * full load for the current date. The adapter keeps the same mDayTimes list, which formatDate
 * rebuilds on every result.
 */
package com.iq.schcloud.schedule;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.schedule.DaySchedule;
import com.iq.schcloud.schedule.adapter.DayScheduleTimeAdapter;
import com.iq.schcloud.schedule.model.DayScheduleTime;
import com.iq.schcloud.schedule.view.ArrowView;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui10Calendar;
import com.necer.enumeration.CalendarState;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.listener.OnCalendarStateChangedListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.LocalDate;

public class FragmentDaySchedule extends BaseScheduleFragment {
	@BindView(R2.id.arrow_view)
	ArrowView arrowView;
	@BindView(R2.id.calendar_view)
	Miui10Calendar calendarView;
	@BindView(R2.id.rv_recycler_view)
	RecyclerView rvRecyclerView;

	private final String TAG = "FragmentDaySchedule";

	/**
	 * Registered as a lifecycle observer in init, so it follows this fragment's lifecycle.
	 */
	private ScheduleModel scheduleModel = new ScheduleModelImpl();

	private IQPaint calendarPainter;
	/**
	 * Holds only the latest loadSchedule subscription, which onDestroy disposes.
	 */
	private Disposable mDisposable;
	/**
	 * While true, calendar date changes don't call loadDaySchedule. Only a completed loadSchedule
	 * clears it. An error leaves it set.
	 */
	private boolean isInit = true; //初始化标志

	private CalendarState mCalendarState = CalendarState.WEEK;
	private LocalDate mLocalDate;

	private DayScheduleTimeAdapter mAdapter;
	private List<DayScheduleTime> mDayTimes = new ArrayList<>();

	/**
	 * Keyed by month text. cacheMonthScheduleData derives the key from the dates, and
	 * queryHasScheduleDates builds its lookup key from year and month.
	 */
	private Map<String, List<String>> mCacheDayScheduleMap = new HashMap<>();

	@Override
	protected int getLayoutID() {
		return R.layout.schedule_fragment_day;
	}

	@Override
	protected void init() {
		getLifecycle().addObserver(scheduleModel);
	}

	@Override
	protected void initView() {
		// The refresh subscription is tied to this fragment. It reloads without a spinner for the
		// selected date, or for "" if no date has been picked yet.
		RxBus.getInstance().tObservable(FragmentDaySchedule.this, Constants.RxBusKey.MESSAGE_REFRESH_SCHEDULE, String.class, new Consumer<String>() {

			@Override
			public void accept(String s) throws Exception {
				loadSchedule(false, mLocalDate == null ? "" : mLocalDate.toString());
			}
		});
		// Starts in week view to match the initial WEEK value of mCalendarState, which the arrow
		// depends on.
		calendarView.toWeek();
		calendarView.setDefaultSelectFitst(false);
		calendarView.setWeekHoldEnable(true);
		calendarPainter = new IQPaint(calendarView);
		calendarView.setCalendarPainter(calendarPainter);
		calendarView.setOnCalendarStateChangedListener(new OnCalendarStateChangedListener() {
			@Override
			public void onCalendarStateChange(CalendarState calendarState) {
				// Keeps mCalendarState in step when the calendar changes state by itself, for
				// example on a user drag, and not only through the arrow.
				mCalendarState = calendarState;
				refreshArrow();
				L.e(TAG, "onCalendarStateChange s=" + calendarState.name() + ", " + calendarState.getValue());
			}
		});
		calendarView.setOnCalendarChangedListener(new OnCalendarChangedListener() {
			@Override
			public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
				L.e(TAG, "onCalendarChange y=" + year + ",m=" + month + ", d=" + localDate);
				// Stored before loadDaySchedule runs, because that method reads mLocalDate and not
				// the argument.
				mLocalDate = localDate;
				onDateChange(localDate);
				if(!isInit) {
					loadDaySchedule();
				}
				//获取前后1个月的数据
				LocalDate preMonth = localDate.minusMonths(1);
				LocalDate nextMonth = localDate.plusMonths(1);
				// zip calls apply only when both months emit. If either query completes without a
				// value, neither month is cached. The returned "" is unused.
				Observable.zip(queryHasScheduleDates(String.valueOf(preMonth.getYear()), String.valueOf(preMonth.getMonthOfYear())),
						queryHasScheduleDates(String.valueOf(nextMonth.getYear()), String.valueOf(nextMonth.getMonthOfYear())), new BiFunction<List<String>, List<String>, Object>() {
							@Override
							public Object apply(List<String> result1, List<String> result2) throws Exception {
								cacheMonthScheduleData(result1);
								cacheMonthScheduleData(result2);
								return "";
							}
						}).subscribeOn(AndroidSchedulers.mainThread()).observeOn(AndroidSchedulers.mainThread()).subscribe();
			}

		});
		refreshArrow();
		arrowView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Flips between week and month and sets the state at once, so the arrow updates
				// without waiting for the state callback.
				if (mCalendarState == CalendarState.WEEK) {
					calendarView.toMonth();
					mCalendarState = CalendarState.MONTH;
				} else {
					calendarView.toWeek();
					mCalendarState = CalendarState.WEEK;
				}
				refreshArrow();
			}
		});

		rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		initTimes();
		// The adapter gets the same list object that initTimes and formatDate refill, so later
		// refreshes reuse this instance.
		mAdapter = new DayScheduleTimeAdapter(mDayTimes);
		rvRecyclerView.setAdapter(mAdapter);

		mAdapter.setOnDayScheduleClickListener(new DayScheduleTimeAdapter.OnDayScheduleClickListener() {
			@Override
			public void onDayScheduleClick(DaySchedule schedule) {
				ARouter.getInstance()
						.build("/schedule/scheduleDetail")
						.withString("id", schedule.getId())
						.withString("sourceType", schedule.getSourceType())
						.navigation();
			}
		});
	}

	/**
	 * Index equals hour, which lets formatDate put a schedule in slot HOUR_OF_DAY. Clearing first
	 * means each call rebuilds empty slots and drops any schedules attached earlier.
	 */
	private void initTimes() {
		mDayTimes.clear();
		mDayTimes.add(new DayScheduleTime("00:00", 0));
		mDayTimes.add(new DayScheduleTime("01:00", 1));
		mDayTimes.add(new DayScheduleTime("02:00", 2));
		mDayTimes.add(new DayScheduleTime("03:00", 3));
		mDayTimes.add(new DayScheduleTime("04:00", 4));
		mDayTimes.add(new DayScheduleTime("05:00", 5));
		mDayTimes.add(new DayScheduleTime("06:00", 6));
		mDayTimes.add(new DayScheduleTime("07:00", 7));
		mDayTimes.add(new DayScheduleTime("08:00", 8));
		mDayTimes.add(new DayScheduleTime("09:00", 9));
		mDayTimes.add(new DayScheduleTime("10:00", 10));
		mDayTimes.add(new DayScheduleTime("11:00", 11));
		mDayTimes.add(new DayScheduleTime("12:00", 12));
		mDayTimes.add(new DayScheduleTime("13:00", 13));
		mDayTimes.add(new DayScheduleTime("14:00", 14));
		mDayTimes.add(new DayScheduleTime("15:00", 15));
		mDayTimes.add(new DayScheduleTime("16:00", 16));
		mDayTimes.add(new DayScheduleTime("17:00", 17));
		mDayTimes.add(new DayScheduleTime("18:00", 18));
		mDayTimes.add(new DayScheduleTime("19:00", 19));
		mDayTimes.add(new DayScheduleTime("20:00", 20));
		mDayTimes.add(new DayScheduleTime("21:00", 21));
		mDayTimes.add(new DayScheduleTime("22:00", 22));
		mDayTimes.add(new DayScheduleTime("23:00", 23));
	}

	/**
	 * Joda days run from 1 (Monday) to 7 (Sunday). For example, 2024-03-15, a Friday with value 5,
	 * gives "3月15日 周五".
	 */
	private String changeDayTip(LocalDate localDate) {
		if (localDate == null) {
			return "";
		}
		return localDate.getMonthOfYear() + "月" + localDate.getDayOfMonth() + "日 周" + changeDayOfWeek(localDate.getDayOfWeek());
	}

	private void refreshArrow() {
		if (arrowView != null) {
			if (mCalendarState == CalendarState.WEEK) {
				arrowView.changeDirection(true);
			} else {
				arrowView.changeDirection(false);
			}
		}
	}

	/**
	 * Refreshes only the hourly list, not the calendar marks. It does nothing until a date has
	 * been selected.
	 */
	private void loadDaySchedule() {
		L.e(TAG, "loadDaySchedule:");
		if (mLocalDate == null) {
			return;
		}
		scheduleModel.queryDaySchedule(mLocalDate.toString(), new CommonDataListener<List<DaySchedule>>() {
			@Override
			public void onSuccess(List<DaySchedule> data) {
				onRequestSuccess(data);
			}

			@Override
			public boolean onFailure(int code, String msg) {
				L.e(TAG, "onFailure:" + msg);
				return false;
			}

			@Override
			public void onFinish() {
			}
		});
	}

	@Override
	protected void initData() {
		L.e(TAG, "initData: ");
		loadSchedule(true, "");
	}

	private void loadSchedule(final boolean showLoading, String selectedDate) {
		L.e(TAG, "loadSchedule: " + showLoading + "， day=" + selectedDate);
		// With showLoading set and the page visible, the spinner is requested here and again in
		// onSubscribe.
		if (showLoading && getUserVisibleHint()) {
			showProgressDialog();
		}
		// Passing "" for both year and month gives the cache key "-". The marked dates replace the
		// painter's points, are cached by month, and the day list goes on to onNext.
		Observable.zip(queryHasScheduleDates("",""), queryDaySchedule(selectedDate), new BiFunction<List<String>, List<DaySchedule>, List<DaySchedule>>() {
			@Override
			public List<DaySchedule> apply(List<String> result1, List<DaySchedule> result2) throws Exception {
				cacheMonthScheduleData(result1);
				if (calendarPainter != null) {
					calendarPainter.setPointList(result1);
				}
				return result2;
			}
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<DaySchedule>>() {
			@Override
			public void onSubscribe(Disposable d) {
				mDisposable = d;
				if (showLoading && getUserVisibleHint()) {
					showProgressDialog();
				}
			}

			@Override
			public void onNext(List<DaySchedule> daySchedules) {
				onRequestSuccess(daySchedules);
			}

			@Override
			public void onError(Throwable e) {
				onRequestError();
				if (showLoading && getUserVisibleHint()) {
					disProgressDialog();
				}
			}

			@Override
			public void onComplete() {
				isInit = false;
				if (showLoading && getUserVisibleHint()) {
					disProgressDialog();
				}
			}
		});
	}

	/**
	 * An empty list, or a first date without three dash parts, yields no key, so nothing is cached
	 * or painted.
	 */
	private void cacheMonthScheduleData(List<String> result1) {
		String month = getMonth(result1);
		if (TextUtils.isEmpty(month)) {
			return;
		}
		mCacheDayScheduleMap.put(month, result1);
		if(calendarPainter != null) {
			calendarPainter.addPointList(result1);
		}
	}

	/**
	 * Reads only the first entry. For example, "2024-03-15" gives "2024-03", and "2024/03/15"
	 * gives "".
	 */
	private String getMonth(List<String> dates) {
		if (dates.size() > 0) {
			String date = dates.get(0);
			if (!TextUtils.isEmpty(date)) {
				String[] dateParts = date.split("-");
				if (dateParts.length == 3) {
					return dateParts[0] + "-" + dateParts[1];
				}
			}
		}
		return "";
	}

	private void onRequestSuccess(List<DaySchedule> data) {
		formatDate(data);
		// Passes the same refilled mDayTimes list back so the adapter redraws all 24 slots.
		mAdapter.setNewData(mDayTimes);
		rvRecyclerView.setVisibility(View.VISIBLE);
	}

	private void onRequestError() {

	}

	/**
	 * Only the start time counts, converted with the device's default time zone. A schedule
	 * starting at 14:30 local time goes to slot 14, even if it runs for several hours.
	 */
	private void formatDate(List<DaySchedule> data) {
		initTimes();
		if (data == null || data.size() == 0) {
			return;
		}
		Calendar calendar = Calendar.getInstance();
		for (DaySchedule d : data) {
			calendar.setTimeInMillis(d.getBeginStamp());
			int hour = calendar.get(Calendar.HOUR_OF_DAY);
			if (hour >= 0 && hour < mDayTimes.size()) {
				mDayTimes.get(hour).addData(d);
			}
		}
	}

	private void refreshData(List<DaySchedule> data) {
		int size = data == null ? 0 : data.size();
	}

	/**
	 * A cached month returns at once with no request. Otherwise the model callback is wrapped:
	 * success emits the list and onFinish completes, while a failure only logs and emits nothing.
	 */
	private Observable<List<String>> queryHasScheduleDates(final String year, final String month) {
		String key = year + "-" + month;
		if(mCacheDayScheduleMap.containsKey(key)) {
			return  Observable.just(mCacheDayScheduleMap.get(key));
		}
		return Observable.create(new ObservableOnSubscribe<List<String>>() {
			@Override
			public void subscribe(final ObservableEmitter<List<String>> emitter) throws Exception {
				scheduleModel.queryHasScheduleDates(year, month, new CommonDataListener<List<String>>() {
					@Override
					public void onSuccess(List<String> data) {
						emitter.onNext(data);
					}

					@Override
					public boolean onFailure(int code, String msg) {
						L.e(TAG, "onFailure:" + msg);
						return false;
					}

					@Override
					public void onFinish() {
						emitter.onComplete();
					}
				});
			}
		});
	}

	/**
	 * Same callback-to-Observable wrapping as the month query, but with no cache, so every
	 * subscription asks the model again.
	 */
	private Observable<List<DaySchedule>> queryDaySchedule(final String day) {
		return Observable.create(new ObservableOnSubscribe<List<DaySchedule>>() {
			@Override
			public void subscribe(final ObservableEmitter<List<DaySchedule>> emitter) throws Exception {
				scheduleModel.queryDaySchedule(day, new CommonDataListener<List<DaySchedule>>() {
					@Override
					public void onSuccess(List<DaySchedule> data) {
						emitter.onNext(data);
					}

					@Override
					public boolean onFailure(int code, String msg) {
						L.e(TAG, "onFailure:" + msg);
						return false;
					}

					@Override
					public void onFinish() {
						emitter.onComplete();
					}
				});
			}
		});
	}

	@Override
	public void onDestroy() {
		// Only the loadSchedule subscription is tracked. The month prefetch zips started on date
		// change are not held here.
		if (mDisposable != null && !mDisposable.isDisposed()) {
			mDisposable.dispose();
		}
		super.onDestroy();
	}

	/**
	 * Values outside 1–7 keep the initial "一".
	 */
	private String changeDayOfWeek(int dayOfWeek) {
		String s = "一";
		switch (dayOfWeek) {
			case 1:
				s = "一";
				break;
			case 2:
				s = "二";
				break;
			case 3:
				s = "三";
				break;
			case 4:
				s = "四";
				break;
			case 5:
				s = "五";
				break;
			case 6:
				s = "六";
				break;
			case 7:
				s = "日";
				break;
		}
		return s;
	}
}
