/*
 * Android activity whose onCreate runs through AspectDispatcher's around advice. The static
 * initializer builds one static join point for onCreate. Each onCreate call wraps the activity,
 * the Bundle and a runtime join point in a closure and passes it to aroundOnCreate. The real body
 * in onCreate_aroundBody0 runs only when that closure's run is invoked. The other methods are
 * standalone print, date and throw helpers.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Npjgkr17Activity extends Activity {
	/**
	 * Set once by the static initializer, before any instance exists; onCreate reads it on every
	 * call to build the runtime join point.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Npjgkr17Activity.java", Npjgkr17Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Npjgkr17Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopAgain() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date getLocalDate() {
		return new Date();
	}

	Date getDateValue() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws. The checked Exception is caught at once and rethrown unchecked with
			// the original as its cause, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// Each test reads the clock again, so the branches compare two fresh readings with start.
		// For example, with start 1000, a reading of 1000 fails the less-than test; a later
		// reading of 1001 then fails equality, and the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getTodayDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getClockDate() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// The order here must match the casts in the closure's run: activity at 0, Bundle at 1,
		// join point at 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundOnCreate(new Npjgkr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Npjgkr17Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The superclass onCreate must run before setContentView. It goes through super$onCreate
		// because a static method cannot call super.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_npjgkr17);
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
