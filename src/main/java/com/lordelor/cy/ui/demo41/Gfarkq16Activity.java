/*
 * An Android activity whose onCreate hands its work to AspectDispatcher instead of running it
 * inline. Loading the class prepares a static join point for onCreate. Each onCreate call builds a
 * runtime join point from it, packs the activity, bundle and join point into an OnCreateClosure,
 * and dispatches the linked closure. Running that closure calls onCreateBody, which runs the
 * superclass onCreate and then sets the layout. The other members print a fixed greeting, return
 * fresh dates, compare clock readings, throw a wrapped exception or run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gfarkq16Activity extends Activity {
	/**
	 * Set once by the static initializer. Class initialization finishes before any instance
	 * exists, so onCreate never reads it before it is set.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Gfarkq16Activity.java", Gfarkq16Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo41.Gfarkq16Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	public static void sayHello(String[] unused) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	// Original onCreate body, run from the around advice.
	static final void onCreateBody(
			Gfarkq16Activity activity, Bundle bundle,
			JoinPoint joinPoint) {
		// The superclass onCreate runs before the layout is set, as Android expects. The joinPoint
		// parameter is not read here.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_gfarkq16);
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is passed as both this and target, and the bundle as the only argument,
		// which matches the single Bundle parameter in the static signature.
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order activity, bundle, join point must match the indices that OnCreateClosure.run
		// casts from. A different order would throw ClassCastException there.
		Object[] args = new Object[] {
				this, savedInstanceState, joinPoint };
		// onCreateBody runs only if the dispatcher runs this closure. The dispatcher receives the
		// ProceedingJoinPoint that links back to the closure.
		dispatcher.dispatch(new Gfarkq16Activity$OnCreateClosure(
				args).linkClosureAndJoinPoint(69648));
	}

	void reportClockDirection() {
		// Each test takes a new reading. With startMillis at 1000, a second reading of 1000 fails
		// the less-than test and a third reading of 1001 fails the equality test, so the forward
		// message prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		try {
			// This method never returns normally. The checked Exception becomes the cause of the
			// thrown RuntimeException, so a caller catches RuntimeException and reads getCause for
			// the "Failed" message.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A static method cannot use super, and calling activity.onCreate would re-enter the
	 * overriding onCreate and dispatch again. This wrapper reaches Activity.onCreate directly.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
