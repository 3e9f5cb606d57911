/*
 * An Android activity whose onCreate is routed through an AspectJ around dispatcher. onCreate
 * builds a join point from the static part made at class load, then stores it with the activity
 * and bundle in a closure. The closure's run calls back into onCreate_aroundBody0, which calls
 * Activity.onCreate and then sets this activity's layout. The other methods share no state and
 * only print, read the clock, make Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class PlainActivity extends Activity {
	/**
	 * Null until the static block below runs preClinit. Because the block comes after this
	 * declaration, the null initializer runs first and does not clear the built static part.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static so the closure can call it without an instance. Activity.onCreate is reached via
	 * super$onCreate because static code cannot use super, and it must precede setContentView.
	 */
	static final void onCreate_aroundBody0(PlainActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_ftfnyg6);
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		// The clock is read afresh for each test. For example, with start 1000, reads of 1000 and
		// then 1000 print "Time stood still!", while 1000 then 1001 fall through to the last
		// message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Describes onCreate as a method-execution join point.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("PlainActivity.java", PlainActivity.class);
		// The signature strings give onCreate's name, its declaring class, one Bundle parameter
		// named savedInstanceState, no exceptions and a void return.
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo12.PlainActivity", "android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	static {
		ajc$preClinit();
	}

	// The original onCreate body runs inside the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint closureJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] closureState = { this, savedInstanceState, closureJoinPoint };
		// If the dispatcher never proceeds the linked join point, neither Activity.onCreate nor
		// setContentView runs for this call.
		dispatcher.proceedAround(new PlainActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle arg0) {
		super.onCreate(arg0);
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateAgain() {
		return new Date();
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopAgain() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
}
