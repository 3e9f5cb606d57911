/*
 * Defines an Android Activity whose onCreate only sets a layout from com.jl.mylibrary. The other
 * members share no state with it. Three static methods print "Hello", and several methods each
 * return a new Date for the moment of the call. Three methods print whether a later clock reading
 * came before, equal to or after an earlier one, and two loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Sizlka0Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required by Android; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_sizlka0);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// Example: startTime is 500 and the next read is 499 after a clock adjustment, so "Time
		// travelling" prints and the later branches are skipped.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockTime() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createCurrentDate() {
		// Each call allocates a separate mutable Date, so a caller changing it through setTime
		// does not affect other callers.
		return new Date();
	}

	Date createCurrentDateTwo() {
		return new Date();
	}

	Date createCurrentDateThree() {
		return new Date();
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
