/*
 * Defines an Android screen whose only lifecycle work is to inflate a fixed layout when the
 * activity is created. The remaining members are self-contained helpers that print, read the
 * clock, build dates, throw wrapped exceptions or loop without effect. None of them touches the
 * view or the bundle.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ScreenFourActivity extends Activity {

	public static void printHelloFirst(String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String args[]) {
		System.out.println("Hello");
	}

	void rethrowFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// The platform requires the superclass onCreate to run, or it throws
		// SuperNotCalledException; bundle is null on first launch and holds saved state on
		// re-creation.
		super.onCreate(bundle);
		// The layout id comes from the R class of com.jl.mylibrary, so the resource must be
		// defined in that library; renaming it breaks compilation here.
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_jwdvjo14);
	}

	void compareClockFirst() {
		long start = System.currentTimeMillis();
		// The less-than branch runs only if the clock was adjusted backwards between the two
		// reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFourth() {
		// Ten empty iterations with no effect or return value.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
