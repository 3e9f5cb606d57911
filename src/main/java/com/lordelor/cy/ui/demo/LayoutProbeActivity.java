/*
 * An Android Activity that inflates a single layout from the library's R class in onCreate and
 * holds no fields. Its remaining methods are standalone helpers that onCreate does not use: empty
 * loops, clock comparisons, Date factories, wrapped-exception throwers and greeting printers.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LayoutProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState)   {
		// super.onCreate must be called as the framework requires, and it runs before
		// setContentView so base setup finishes first.
		super.onCreate(savedInstanceState);
		// The resource comes from com.jl.mylibrary.R, so this screen depends on that library
		// providing the layout.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_seccnd3);
	}

	void spinTenTimesAgain() {
		for (int i=0; i<10; i++);
	}

	void spinTenTimes() {
		for (int i=0; i<10; i++);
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

	void throwFailureExtra() {
		// Callers receive a RuntimeException whose cause is this Exception with the message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateThird() {
		return new Date();
	}

	void throwFailureMore() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date nowDateCopy() {
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	public static void printGreetingAgain(String[] string) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] string) {
		System.out.println("Hello");
	}

}
