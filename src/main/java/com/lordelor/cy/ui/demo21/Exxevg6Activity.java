/*
 * Shows one screen whose onCreate is routed through an AspectJ around advice. A static initializer
 * records the join point once per class load. Each onCreate call wraps this instance, the saved
 * Bundle and a fresh JoinPoint in a closure and hands it to the dispatcher aspect, which reaches
 * the real body through the closure's run. That body calls the framework onCreate through a
 * private bridge and then sets the layout. The remaining members are independent helpers that read
 * the clock, build Dates, loop or throw.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Exxevg6Activity extends Activity {
	/**
	 * Stays null until the static initializer runs, and onCreate needs it set before it builds
	 * each JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Exxevg6Activity.java", Exxevg6Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Exxevg6Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The real body of onCreate runs inside the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order this, Bundle, JoinPoint must match the indices that the closure's run casts
		// from.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.around(new Exxevg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Exxevg6Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The framework onCreate runs before the layout is set, the order an Activity requires.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_exxevg6);
	}

	Date currentDate() {
		return new Date();
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	Date now() {
		return new Date();
	};

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	void rethrowFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void reportTimeDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void wrapFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	};

	/**
	 * A static method cannot use super, so this instance method gives onCreate_aroundBody0 a way
	 * to reach Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
