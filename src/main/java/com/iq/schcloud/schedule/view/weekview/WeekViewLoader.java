package com.iq.schcloud.schedule.view.weekview;

import java.util.Calendar;
import java.util.List;

/**
 * A class to load one (or more) time period(s).
 */
public interface WeekViewLoader {

	/**
	 * Using the {@link Calendar}-values it is possible to extract the year and month and pass that information to {@link #onLoad(int)}.
	 *
	 * @param date The date to convert to a period-index.
	 * @return A period index which can be passed onto {@link #onLoad(int)}.
	 */
	double toWeekViewPeriodIndex(Calendar date);

	/**
	 * Event loader that gets called to load more events.<br>
	 * Load the events within the period (if you like taking the <code>periodIndex</code> into account) and return a {@link List} with the {@link WeekViewEvent}s.
	 *
	 * @param periodIndex The period index to get data from.
	 * @return A {@link List} containing all the events from that period (can be <code>null</code>).
	 */
	List<? extends WeekViewEvent> onLoad(int periodIndex);
}
