package com.oblavan.base;

/**
 * Holds which application of the family is running.
 */
public class AppManager {

	public static final int APPLICATION_DEVELOPIANCE = 1;

	private static final AppManager instance = new AppManager();

	/**
	 * Stays 0 until assigned, and 0 matches no application constant.
	 */
	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
