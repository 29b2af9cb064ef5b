package com.iq.schcloud.schedule.view.weekview;

import java.util.Calendar;

/**
 * Interface used to convert int and dates into strings that can be used as labels on the calendar view.
 */
public interface DateTimeInterpreter {
	/**
	 * Interpret date. Convert a {@link Calendar} (containing only the day) into a short date string.
	 *
	 * @param date The date to convert.
	 * @return The interpreted date.
	 */
	String interpretDate(Calendar date);

	/**
	 * Interpret time. Convert a hour (in 24h format) into a time string.
	 *
	 * @param hour The hour that has to be interpreted. 0-23.
	 * @return The interpreted time string.
	 */
	String interpretTime(int hour);
}
