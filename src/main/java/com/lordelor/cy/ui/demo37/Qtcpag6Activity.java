/*
 * Defines an Android Activity whose onCreate only shows a layout taken from the com.jl.mylibrary
 * resources. The other members do not touch the Activity: static greeting printers, current-time
 * Date factories, three clock checks that print how time moved between reads, a method that throws
 * a wrapped checked exception, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo37;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Qtcpag6Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call and throws SuperNotCalledException if it is missing;
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id is a constant in the library's generated R class, so renaming or removing
		// that layout stops this line from compiling.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nqqmjub46_activity_qtcpag6);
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	Date createDate() {
		return new Date();
	}

	void checkTimeMovement() {
		long startTime = System.currentTimeMillis();

		// Example: startTime is 1000, the second read gives 1000 so < fails, and the third read
		// gives 1001 so == fails too; "moving forward" then prints even though the second read
		// matched.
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

	void checkTimeMovementTwo() {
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
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
