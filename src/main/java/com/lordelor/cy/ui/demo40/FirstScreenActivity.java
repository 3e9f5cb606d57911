/*
 * Shows one layout from the com.jl.mylibrary resources when Android creates the screen. The other
 * methods share no fields and are not reached from onCreate; each prints a fixed line, throws,
 * returns the time or runs an empty loop.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android requires it during creation and it
		// restores state from the bundle.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_nunpvs18);
	}
	/**
	 * The array is never read, so null or empty input prints the same line.
	 */
	public static void sayHelloOne(String[] strings) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] strings) {
		System.out.println("Hello");
	}
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Wrapping lets the checked exception leave a method with no throws clause, so every call ends
	 * in a RuntimeException whose cause is the "Failed" exception.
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
	Date currentDate() {
		return new Date();
	}
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeProgressOne() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again: with start 1000, reads of 1000 then 1001 fail
		// both tests and the last branch prints.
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
	void checkTimeProgressFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeProgressFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
