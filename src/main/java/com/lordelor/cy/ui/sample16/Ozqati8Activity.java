/*
 * Android activity whose onCreate is routed through AspectDispatcher. A static join point for
 * onCreate is made when the class loads. Each onCreate call builds a runtime join point and
 * bundles it with the activity and its Bundle into a closure. That closure goes to aroundOnCreate,
 * and the original body, the superclass call followed by setContentView, runs from the closure's
 * run. The remaining methods are unconnected helpers for printing, dates, clock checks and wrapped
 * exceptions.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ozqati8Activity extends Activity {
	/**
	 * Assigned in the static block, so it is ready before onCreate reads it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Ozqati8Activity.java", Ozqati8Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Ozqati8Activity",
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

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Two more clock reads follow start, one per comparison. So start 1200 with readings of
		// 1199 and then 1200 would take the first branch, because only the first reading is tested
		// against less-than.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Each call allocates a new Date holding the current time; nothing is cached.
	 */
	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception never escapes as itself; it is always rethrown as the cause
			// inside a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoopAgain() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void checkTimeStep() {
		long start = System.currentTimeMillis();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// Positions 0 to 2 must stay activity, Bundle and join point, because the closure's run
		// casts each slot to that type.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundOnCreate(new Ozqati8Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Ozqati8Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The superclass onCreate runs first, via the private super$onCreate, before the layout is
		// inflated.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_ozqati8);
	}

	void runEmptyLoopThird() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
