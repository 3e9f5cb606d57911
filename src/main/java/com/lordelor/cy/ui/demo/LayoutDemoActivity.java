/*
 * An Android Activity that, when created, inflates one layout from the library's R class; it keeps
 * no fields. Its other methods are standalone helpers that are not called from onCreate: clock
 * comparisons printed to standard output, empty loops, a Date factory, wrapped-exception throwers
 * and static greeting printers.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutDemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		// The framework requires super.onCreate to be called; calling it first lets the base
		// Activity restore its state before the layout is inflated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.jl.mylibrary R class rather than this package's own, so
		// the resource must be defined in that library's resources.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_syitlw22);
	}

	void checkTimeMonotonicMore() {
		long time = System.currentTimeMillis();
		// Each comparison takes its own clock reading: with a baseline of 5000, a reading of 4999
		// prints "time travelling", while 5000 followed by 5000 on the else-if prints "stood
		// still".
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			// A checked Exception cannot leave without a throws clause, so it is caught here and
			// rethrown as the cause of a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesAgain() {
		for (int i=0; i<10; i++);
	}

	void spinTenTimes() {
		for (int i=0; i<10; i++);
	}

	Date nowDate() {
		return new Date();
	}

	void checkTimeMonotonicExtra() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotonicAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeMonotonicFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingAgain(String[] string) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] string) {
		System.out.println("Hello");
	}

}
