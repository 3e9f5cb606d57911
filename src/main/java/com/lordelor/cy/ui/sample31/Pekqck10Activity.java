/*
 * Runs the screen's creation through AspectJ around advice. onCreate builds a join point and hands
 * AspectDispatcher a closure that holds the activity, the bundle and that join point. If the
 * advice proceeds, the closure calls onCreateBody, which performs Activity setup and loads the
 * layout. The static part used for the join point is built once when the class loads, before any
 * onCreate.
 */
package com.lordelor.cy.ui.sample31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pekqck10Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockForward() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	void checkClockStalled() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBackward() {
		final long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinDelay() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	void pauseLoop() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		// Combines the shared static part with this activity as both this and target, plus the
		// bundle as the sole argument.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
		// The array order (activity, bundle, join point) must match the casts in the closure's
		// run; the advice decides whether the body runs.
		AspectDispatcher.aspectOf().around(new Pekqck10Activity$OnCreateClosure(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static so the closure can call it with the activity passed in; calling Activity.onCreate
	 * before setContentView keeps the platform setup order.
	 */
	static final void onCreateBody(Pekqck10Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zjjbzf5_activity_pekqck10);
	}

	static {
		// Ensures onCreateJoinPoint is set before the first onCreate reads it.
		preClinit();
	}

	private static void preClinit() {
		Factory factory = new Factory("Pekqck10Activity.java", Pekqck10Activity.class);
		// Describes onCreate as a method execution taking a Bundle named savedInstanceState and
		// returning void.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample31.Pekqck10Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// Lets the static woven body reach Activity.onCreate
	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

	/**
	 * Set only in preClinit and shared by every instance.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
}
