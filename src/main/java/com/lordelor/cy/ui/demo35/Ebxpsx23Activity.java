/*
 * Shows a fixed layout when the activity is created, with creation routed through AspectDispatcher
 * rather than run inline. The static initializer builds a join point describing onCreate. Each
 * onCreate call packs this, the Bundle and a per-call join point into an Ebxpsx23OnCreateClosure
 * and dispatches it, and the closure's run calls onCreateBody. The other methods print text,
 * compare clock readings, loop, return dates or throw, and touch none of that state.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ebxpsx23Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	// static join point describing the execution of onCreate
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	/**
	 * Fills ajc$tjp_0 with a method-execution join point for onCreate(Bundle) returning void;
	 * onCreate reads it on every call, so it has to be set before the first one.
	 */
	private static void ajc$preClinit() {
		Factory makeMSS = new Factory("Ebxpsx23Activity.java", Ebxpsx23Activity.class);
		ajc$tjp_0 = makeMSS.makeSJP("method-execution", makeMSS.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Ebxpsx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	/**
	 * Holds the work onCreate would normally do: super.onCreate has to come before setContentView,
	 * and because onCreate never calls super itself, this is the only place the superclass setup
	 * happens.
	 */
	final void onCreateBody(Bundle savedInstanceState, final JoinPoint ajc$thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_ebxpsx23);
	}
	static {
		// Static initializers run in textual order, so this runs after the field's null
		// initializer; moving the block above the field declaration would let that null assignment
		// wipe out the join point.
		ajc$preClinit();
	}
	// the actual body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The array order this, savedInstanceState, join point must match the indexes that the
		// closure's run casts, or run fails with a ClassCastException.
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher.getInstance()
				.dispatch(new Ebxpsx23OnCreateClosure(new Object[] {this, savedInstanceState, ajc$thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each comparison takes a fresh clock reading: with marked at 1000 and the next two readings
	 * also at 1000, the first test fails and Time stood still! is printed; exactly one of the
	 * three messages is printed.
	 */
	void checkClockTick() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the only effect is the time spent.
	 */
	void spinTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	void idleTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	/**
	 * new Date() captures the current time to the millisecond, and each call returns a distinct
	 * object.
	 */
	Date getNowDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the caller always gets a RuntimeException whose cause is the checked
	 * Exception with message Failed.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
