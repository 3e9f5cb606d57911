/*
 * Passes onCreate through an AspectJ around-closure. A class-level static join point describes the
 * execution of onCreate. Each call wraps the activity, the bundle and a fresh join point in a
 * Csdcaa0ActivityCreateClosure for AspectDispatcher. The closure's run calls runOnCreate, which
 * performs super.onCreate and setContentView. The other members are standalone helpers.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Csdcaa0Activity extends Activity {
	/**
	 * Filled in once by initJoinPoints from the static block and shared across instances.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Csdcaa0Activity.java",
				com.lordelor.cy.ui.sample25.Csdcaa0Activity.class);
		// The trailing 16 passed to makeSJP is the source line recorded for this join point.
		onCreateJoinPoint =
                factory.makeSJP(
                        "method-execution",
                        factory.makeMethodSig(
                                "4",
                                "onCreate",
                                "com.lordelor.cy.ui.sample25.Csdcaa0Activity",
                                "android.os.Bundle", 
								"savedInstanceState",
                                "",
                                "void"),
                        16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Index order in this array (activity, bundle, join point) must match the casts in the
		// closure's run.
		Csdcaa0ActivityCreateClosure c = new Csdcaa0ActivityCreateClosure(
				new Object[] { this, savedInstanceState, joinPoint });
		// Creation work runs only through the closure's run; this method sets no layout of its
		// own.
		dispatcher.dispatch(c.linkClosureAndJoinPoint(69648));
	}

	final void runOnCreate(Bundle savedInstanceState
			, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_csdcaa0);
	}

	/**
	 * The static greeting methods ignore args and each print the same fixed line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date newDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	/**
	 * raiseFailure and signalFailure always end by throwing a RuntimeException whose cause is the
	 * checked Exception "Failed".
	 */
	void raiseFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	/**
	 * A second reading equal to initial prints the standstill message; with initial at 200 and a
	 * next reading of 201, both comparisons fail and the forward message prints.
	 */
	void reportTimeDirection() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void signalFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	Date timestampNow() {
		// Helper utility fetching the current time
		return new Date();
	}
}
