/*
 * An Android activity whose onCreate shows a layout taken from the library's R class. Its other
 * members are standalone helpers that onCreate never calls. Static helpers print "Hello", and some
 * methods run an empty ten-step loop. Others wrap a thrown checked Exception in a
 * RuntimeException, compare successive wall-clock readings, or return the current Date. The
 * helpers share no fields and do not call one another, so they can be used in any order.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Clerjd3Activity extends Activity {

	public static void sayHello(String[] args) {
		// The args array is never read, so any array, including null, prints the same single line.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void pauseTenTimes() {
		// The body is empty: i counts from 0 to 9 and the method returns with nothing observable
		// to the caller.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void rethrowAsRuntime() {
		try {
			// The throw always runs, so control always reaches the catch block and the method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception becomes the cause of an unchecked RuntimeException, so callers
			// need no throws clause and can reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection() {
		final long startTime = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test uses a third sample, not the one
		// the first test saw. Example: startTime 500, second read 500 (not less), third read 501
		// (not equal), so the forward message prints.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSync() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockStability() {
		final long originStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < originStamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == originStamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it throws SuperNotCalledException when an
		// activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// The layout id comes from com.jl.mylibrary.R, so that resource must exist in the
		// library's merged resources or the build fails.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_clerjd3);
	}

	Date currentDate() {
		// Each call allocates a new Date stamped with the millisecond time of construction.
		return new Date();
	}
}
