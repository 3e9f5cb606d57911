/*
 * Displays a single screen, with onCreate split into a thin entry point and a static body so an
 * aspect layer can wrap creation. A join-point description built once in the static initializer is
 * combined on each call with the activity and bundle, wrapped in the closure and dispatched. The
 * closure's run then calls onCreateBody. The other members are self-contained helpers.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ocykpa0Activity extends Activity {

	/**
	 * Class-wide; every onCreate builds its join point from this one description.
	 */
	private static JoinPoint.StaticPart startJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Ocykpa0Activity.java", Ocykpa0Activity.class);
		// Method-execution signature for onCreate with line 16.
		startJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.screens.Ocykpa0Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	// Runs onCreateBody through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this,
				savedInstanceState);
		// onCreateBody runs only when something invokes the closure's run; if the dispatcher never
		// does, super.onCreate is never called.
		AspectDispatcher.getInstance().dispatch(
				new Ocykpa0Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						joinPoint }).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Ocykpa0Activity activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		// Called first because Activity demands super.onCreate; setContentView then installs the
		// layout on the created activity.
		activity.superOnCreate(savedInstanceState);
		activity
				.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_ocykpa0);
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first comparison reads the clock again. For example, with now at 2000 and a later read
	 * of 1999 after the system clock is set back, the method prints the time-travel line.
	 */
	void logClockSkew() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenSlow() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createHoldDate() {
		return new Date();
	}

	void tickTenTimesAgain() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockProgress() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createStartDate() {
		return new Date();
	}

	/**
	 * A static method cannot call super, so this instance helper is the only path from
	 * onCreateBody to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
