/*
 * Sets this activity's layout on creation through a closure passed to AspectDispatcher instead of
 * directly. Class loading builds the onCreate join point once. onCreate then wraps itself, its
 * Bundle and a per-call join point in an Eoyzww22OnCreateClosure, whose run calls onCreateBody.
 * The clock, loop, date, print and throw helpers are independent of that path.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eoyzww22Activity extends Activity {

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
	 * Builds the static description of onCreate's execution that onCreate needs on every call; the
	 * static block below runs this once when the class loads.
	 */
	private static void ajc$preClinit() {
		Factory makeMSS = new Factory("Eoyzww22Activity.java", Eoyzww22Activity.class);
		ajc$tjp_0 = makeMSS.makeSJP("method-execution", makeMSS.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Eoyzww22Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	/**
	 * Superclass setup precedes setContentView, and this is the only place super.onCreate is
	 * called.
	 */
	final void onCreateBody(Bundle savedInstanceState, final JoinPoint ajc$thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_eoyzww22);
	}
	static {
		// Runs after the null initializer of ajc$tjp_0 because of textual order; reordering the
		// two would leave the join point null.
		ajc$preClinit();
	}
	// the actual body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Index order in the state array has to match the casts in Eoyzww22OnCreateClosure.run.
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher.getInstance()
				.dispatch(new Eoyzww22OnCreateClosure(new Object[] {this, savedInstanceState, ajc$thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Every test takes its own clock reading, so exactly one of three messages is printed.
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

	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException carries the original Exception as its
	 * cause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect beyond elapsed time.
	 */
	void spinTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}
}
