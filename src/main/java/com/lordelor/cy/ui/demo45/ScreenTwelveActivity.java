/*
 * An Android screen that shows a layout from the library's resources in onCreate. Its other
 * methods stand alone and share no fields: each prints a fixed line, returns the current time as a
 * Date, throws a wrapped exception or runs an empty loop.
 */
package com.lordelor.cy.ui.demo45;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenTwelveActivity extends Activity {

	/**
	 * The args array is never read, so any value, null included, leads to the same output.
	 */
	public static void printHello(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	public static void printHelloAgain(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}

	/**
	 * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException, so
	 * callers need no throws clause.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateValue() {
		Date date = new Date();
		return date;
	}

	Date getNowDate() {
		Date date = new Date();
		return date;
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so with start 1000 and later readings of 1000 then 1001
		// neither test matches and the else branch runs.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before the rest of onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_tszvmac52_activity_juzekm12);
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Note this will be the path taken nearly every time
			// unless it completes in < 1 ms
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}
