/*
 * Sets up one screen through an aspect-wrapped onCreate. The static initializer prepares a single
 * static join-point part. onCreate turns it into a per-call join point, stores that with the
 * activity and bundle in the closure and dispatches it. The closure's run calls onCreateBody,
 * which runs super.onCreate and sets the layout. The rest of the class is self-contained helper
 * methods.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Piqqfo14Activity extends Activity {

	/**
	 * Read by every onCreate, so initJoinPoints must have run first; the static block ensures that
	 * when the class loads.
	 */
	private static JoinPoint.StaticPart startJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Piqqfo14Activity.java", Piqqfo14Activity.class);
		// Method-execution signature for onCreate with line 16.
		startJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.screens.Piqqfo14Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	// Runs onCreateBody through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new join point is built on each call because it carries this instance and this call's
		// bundle.
		JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this,
				savedInstanceState);
		// If the dispatcher does not call the closure's run, neither super.onCreate nor
		// setContentView happens for this activity.
		AspectDispatcher.getInstance().dispatch(
				new Piqqfo14Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						joinPoint }).linkClosureAndJoinPoint(69648));
	}

	static final void onCreateBody(Piqqfo14Activity activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		// Runs after superOnCreate, so the layout is set on an activity whose base creation has
		// finished.
		activity
				.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_piqqfo14);
	}

	/**
	 * Ignores args and writes "Hello" plus a line break to standard output.
	 */
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedRecord() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenLast() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClockTrace() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockShift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createWakeDate() {
		return new Date();
	}

	void tickTenTimesLast() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void logClockAudit() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedItem() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedEntry() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	Date createPauseStamp() {
		return new Date();
	}

	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
