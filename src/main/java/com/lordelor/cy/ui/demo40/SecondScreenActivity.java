/*
 * Android screen that inflates one layout from com.jl.mylibrary in onCreate. Its other members are
 * self-contained helpers that print, throw, return dates, loop or read the clock, and none calls
 * another.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_nxyfld3);
	}
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] strings) {
		System.out.println("Hello");
	}
	/**
	 * Wrapping is needed because the method declares no checked exceptions; the RuntimeException
	 * always reaches the caller with the original as its cause.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each of the three date methods returns a new object, so changing one result leaves later
	 * calls unaffected.
	 */
	Date currentDateOne() {
		return new Date();
	}
	Date currentDateTwo() {
		return new Date();
	}
	Date currentDateThree() {
		return new Date();
	}
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	void checkTimeProgressOne() {
		long start = System.currentTimeMillis();
		// The clock is read up to three times, so the outcome depends on timing: with start 500,
		// reads of 500 and 500 print the middle message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgressTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgressThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
