/*
 * Android screen that inflates one layout from the com.jl.mylibrary resources in onCreate. Its
 * other members are independent and share no state: printers that ignore their argument, methods
 * that always throw, a clock reader and an empty counting loop.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android fails the activity's creation if this superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_owmfuw22);
	}
	/**
	 * Ignores the strings array entirely, so any value, including null, is accepted.
	 */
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
	 * The checked Exception is caught and rethrown unchecked, so callers need no throws clause,
	 * yet every call still fails with a RuntimeException whose cause is that exception.
	 */
	void rethrowFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void checkTimeProgressOne() {
		long start = System.currentTimeMillis();
		// Each branch reads the clock apart from start: if the wall clock is set back between
		// reads the first branch runs, and within the same millisecond the second does.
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
	void rethrowFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
