/*
 * Shows one screen whose creation passes through an aspect layer. The static initializer describes
 * onCreate once per class. Each onCreate call packs the activity, its bundle and a new join point
 * into the matching closure and gives it to the dispatcher. The closure's run then calls
 * onCreateBody, which does the real creation and sets the layout. The other methods stand alone.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nwpwbh7Activity extends Activity {

	/**
	 * Shared by every instance and assigned once in the static initializer, before any onCreate
	 * can read it.
	 */
	private static JoinPoint.StaticPart startJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Nwpwbh7Activity.java", Nwpwbh7Activity.class);
		// Describes onCreate for the join point. The last argument is the source line
		// recorded for it.
		startJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.screens.Nwpwbh7Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				15);
	}

	// Runs onCreateBody through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// this fills both the executing object and the target; savedInstanceState, which is null
		// on a first launch, is the single argument.
		JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this,
				savedInstanceState);
		// The array order, activity then bundle then join point, must match the indexes run casts,
		// or run fails with a ClassCastException.
		AspectDispatcher.getInstance().dispatch(
				new Nwpwbh7Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						joinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static so the closure can call it by class name; it needs superOnCreate because a static
	 * method cannot use super.
	 */
	static final void onCreateBody(Nwpwbh7Activity activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		// Android throws SuperNotCalledException if super.onCreate is skipped, so this call must
		// stay.
		activity.superOnCreate(savedInstanceState);
		activity
				.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_nwpwbh7);
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void logClockTrend() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void tickTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedSpill() {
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

	void logClockDriftCheck() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
