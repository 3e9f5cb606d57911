/*
 * Creates one screen by sending onCreate through an aspect layer. A static join-point description,
 * made once, is joined with the activity and bundle in a closure passed to the dispatcher, and
 * that closure's run call leads to onCreateBody and the layout. The other methods are independent
 * helpers that throw, loop, log, print or return dates.
 */
package com.lordelor.cy.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Opfrvn13Activity extends Activity {

	private static JoinPoint.StaticPart startJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Opfrvn13Activity.java", Opfrvn13Activity.class);
		// Records onCreate with line 16.
		startJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.screens.Opfrvn13Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	// Runs onCreateBody through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(startJoinPoint, this, this,
				savedInstanceState);
		// Indexes 0, 1 and 2 of this array are what the closure's run casts to the activity,
		// Bundle and JoinPoint, so the order is fixed.
		AspectDispatcher.getInstance().dispatch(
				new Opfrvn13Activity$AjcClosure1(new Object[] { this, savedInstanceState,
						joinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * savedInstanceState goes unchanged to superOnCreate, so state restoration sees exactly what
	 * onCreate received.
	 */
	static final void onCreateBody(Opfrvn13Activity activity,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.superOnCreate(savedInstanceState);
		activity
				.setContentView(R.layout.cyjk_com_lordelor_cy_ui_jghwrm12_activity_opfrvn13);
	}

	void countToTenOnce() {
		// Iterates i from 0 to 9 with an empty body, so its only effect is the time spent.
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedNote() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Every throwWrapped method here ends this way: the caller always receives a
			// RuntimeException whose cause is the Exception "Failed".
			throw new RuntimeException(e);
		}
	}

	void logClockVariance() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countToTenTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date createPauseDate() {
		return new Date();
	}

	Date createOpenDate() {
		return new Date();
	}

	public static void printCheers(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedBody() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenCyclesTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void countToTenThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void throwWrappedDetail() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMessage() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Bridges the static onCreateBody to Activity.onCreate.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
