/*
 * An Android activity whose onCreate is routed through AspectJ. onCreate builds a join point from
 * a static part prepared at class load and packs the activity, Bundle and join point into
 * Kmpvwp15Activity$AjcClosure1. It passes that closure to AspectDispatcher. Running the closure
 * calls the static onCreateBody, which reaches Activity.onCreate through the private
 * super$onCreate bridge and then sets the layout. The remaining methods are standalone helpers
 * that share no state.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kmpvwp15Activity extends Activity {
	/**
	 * Static, so it can take the activity as an argument. The jp1 join point is accepted but not
	 * read here.
	 */
	static final void onCreateBody(Kmpvwp15Activity arguments, Bundle parg0, JoinPoint jp1) {
		// The parent onCreate must run before setContentView. Android requires super.onCreate
		// during onCreate, and here that call happens only when the closure reaches this method.
		arguments.super$onCreate(parg0);
		arguments.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_kmpvwp15);
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends with a RuntimeException whose cause is an Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * The clock is read once up front and again in each test. A later read equal to the first
	 * prints "Time stood still!".
	 */
	void checkClockDirection() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void failAlways() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set once by the static initializer and shared by every instance's onCreate.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static {
		// Class initialization runs this before any instance exists, so onCreateStaticPart is
		// never null when onCreate reads it.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Kmpvwp15Activity.java", Kmpvwp15Activity.class);
		// Describes the execution of onCreate: the declaring type, one Bundle parameter named
		// savedInstanceState, no declared exceptions and a void return.
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo41.Kmpvwp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	// The real body runs inside the aspect's around advice via the closure
	@Override
	protected void onCreate(Bundle parg0) {
		// Per-call join point: this activity as both this and target, with the incoming Bundle as
		// its only argument.
		JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, parg0);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Slot order must match the casts in the closure's run: activity, then Bundle, then join
		// point.
		Object[] chain = new Object[]{this, parg0, jp};
		dispatcher.dispatch(new Kmpvwp15Activity$AjcClosure1(chain).linkClosureAndJoinPoint(69648));
	}

	void checkClockAgain() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStill() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * onCreateBody is static and cannot use super, so this private instance method gives it a
	 * route to Activity.onCreate.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
