/*
 * Keeps one process-wide clock that adds a stored offset to the system time, so after
 * setServerTime the reported time follows the given server time. It also holds the first non-null
 * Context passed in, preferring its application context.
 */
package com.ta.clock;

import android.content.Context;

public class ClockSync {
	private static final ClockSync instance = new ClockSync();
	private Context mContext = null;

	private long offsetMillis = 0;

	private ClockSync() {

	}

	public static ClockSync getInstance() {

		return instance;
	}

	public long getCurrentTime() {
		return System.currentTimeMillis() + offsetMillis;
	}

	public String getCurrentTimeText() {

		long timeMillis = getCurrentTime();
		return "" + timeMillis;

	}

	/**
	 * For example, a server time of 1000 while the local clock reads 900 stores 100.
	 * getCurrentTime then returns the local time plus 100.
	 */
	public void setServerTime(long serverTime) {

		offsetMillis = serverTime - System.currentTimeMillis();
	}

	/**
	 * Only the first non-null context is kept and later calls are ignored. A null argument is
	 * skipped, so a later call can still set the context.
	 */
	public synchronized void initContext( Context context) {
		if(mContext == null) {
			if(context == null){

				return;
			}
			if(context.getApplicationContext() != null)
				mContext = context.getApplicationContext();
			else {
				mContext = context;
			}
		}
	}
	public Context getContext() {
		return mContext;
	}
}
