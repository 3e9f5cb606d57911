/*
 * Android activity whose onCreate passes a closure over its original body to AspectDispatcher's
 * aroundOnCreate instead of running that body directly. A static join point describing onCreate is
 * built when the class loads. Each call pairs it with this instance and the Bundle to form the
 * runtime join point. The body runs only when the closure's run is invoked. The many other methods
 * stand alone: they print a greeting, compare clock readings or throw a wrapped exception, and
 * they share no state.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nrsvst19Activity extends Activity {
	/**
	 * Built during class initialization and never reassigned; every onCreate call combines it with
	 * the current instance and Bundle.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Nrsvst19Activity.java", Nrsvst19Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Nrsvst19Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	void runEmptyLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		// The clock is sampled again for each comparison, not once. With start 500, a reading of
		// 500 fails the first test; if the next reading is still 500, the middle branch reports
		// that time stood still.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ignores its argument and prints a fixed line to standard output.
	 */
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoopFourth() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Never returns normally. The checked "Failed" Exception is always caught here and
			// surfaces as the cause of a RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// The closure's run casts these slots by position, so reordering them would break the
		// casts at 0, 1 and 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundOnCreate(new Nrsvst19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Nrsvst19Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The parent onCreate has to finish before the layout is set. The helper super$onCreate
		// exists so this static method can reach the superclass implementation.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_nrsvst19);
	}

	void runEmptyLoopAgain() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThird() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
