/*
 * Android activity whose onCreate is split for AspectJ. A static part built at class load and a
 * per-call join point are packed with the activity and Bundle into Lfslmo14Activity$AjcClosure1,
 * which goes to AspectDispatcher. Running it calls onCreateBody, which invokes Activity.onCreate
 * through super$onCreate and then inflates the layout. The other methods are unrelated helpers
 * without shared state.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Lfslmo14Activity extends Activity {
	/**
	 * Static entry used by the closure. The join point parameter is received but unused.
	 */
	static final void onCreateBody(Lfslmo14Activity arguments, Bundle parg0, JoinPoint jp1) {
		// Ordering matters: Activity.onCreate comes first, then the content view is set on the
		// same instance.
		arguments.super$onCreate(parg0);
		arguments.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_lfslmo14);
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three separate clock reads. For example, reads of 500, 499 and so on would take the first
	 * branch and print "Time travelling, woo hoo!".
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

	/**
	 * Built once in the static block, then reused by each onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static {
		// Runs at class initialization, before any onCreate can read onCreateStaticPart.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Lfslmo14Activity.java", Lfslmo14Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo41.Lfslmo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	// The real body runs inside the aspect's around advice via the closure
	@Override
	protected void onCreate(Bundle parg0) {
		// Records this activity as this and target, plus the Bundle argument, for this single
		// onCreate call.
		JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, parg0);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Must stay in activity, Bundle, join point order for the closure's casts.
		Object[] chain = new Object[]{this, parg0, jp};
		dispatcher.dispatch(new Lfslmo14Activity$AjcClosure1(chain).linkClosureAndJoinPoint(69648));
	}

	void checkClockOrder() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The semicolon ends the for statement, so it counts i from 0 to 9 with an empty body.
	 */
	void waitTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Lets the static onCreateBody reach the parent onCreate, which a static method cannot call
	 * with super.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
