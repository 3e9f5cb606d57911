/*
 * An Android activity that routes onCreate through AspectDispatcher. The static initializer
 * records a method-execution join point for onCreate. Each onCreate call wraps the activity,
 * bundle and a fresh join point in a Giycge4Activity$OnCreateClosure and dispatches it. Running
 * the closure reaches onCreateBody, which calls the superclass onCreate through superOnCreate and
 * then sets this activity's layout. The remaining methods print "Hello", return new Date objects,
 * compare successive clock readings, throw a wrapped exception or run empty loops.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Giycge4Activity extends Activity {
	/**
	 * Filled by initJoinPoints during class initialization, before any onCreate can read it, and
	 * shared by every instance.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Giycge4Activity.java", Giycge4Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo41.Giycge4Activity",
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
			Giycge4Activity activity, Bundle bundle,
			JoinPoint joinPoint) {
		// Activity.onCreate runs first, then the layout is inflated. The joinPoint argument goes
		// unused.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_giycge4);
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// This method always ends by throwing a RuntimeException whose cause is a checked
			// Exception with the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// The three comparisons use separate clock reads. A start of 5000 followed by reads of
		// 5000 and 5002 fails both earlier tests and prints the forward message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate() {
		return new Date();
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		// This behaves the same as checkClockOrder. A wall clock set back between readings is the
		// only way to reach the first message.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getTimestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The activity is supplied as both this and target, with the bundle as the single
		// argument.
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] args = new Object[] {
				this, savedInstanceState, joinPoint };
		// The closure body runs only when the dispatcher runs the closure. The dispatcher receives
		// the ProceedingJoinPoint that is linked to the closure.
		dispatcher.dispatch(new Giycge4Activity$OnCreateClosure(
				args).linkClosureAndJoinPoint(69648));
	}

	void reportClockDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleTenTimes() {
		// Ten iterations with an empty body; only the local counter changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A static method cannot use super. Calling onCreate on the instance would re-enter the
	 * overriding onCreate and dispatch again, so this private helper calls Activity.onCreate
	 * directly.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
