/*
 * An Android activity whose onCreate is routed through an AspectJ around dispatcher. Class loading
 * runs preClinit, which builds the static join point part that every onCreate call needs. onCreate
 * wraps the activity, bundle and a fresh join point in a closure and passes the linked join point
 * to the dispatcher. When the advice proceeds, the closure calls onCreate_aroundBody0, which runs
 * Activity.onCreate and then sets the layout. The other methods share no state: they print, read
 * the clock, make Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class SimpleActivity extends Activity {
	/**
	 * Set by the static block below. Since that block follows this declaration, this null
	 * initializer runs first and cannot erase the static part, so makeJP never receives null here.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The closure calls this static method with the activity it captured. Activity.onCreate goes
	 * through super$onCreate because static code cannot use super, and it runs before
	 * setContentView so the layout is set on an initialised activity.
	 */
	static final void onCreate_aroundBody0(SimpleActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_fopbcy24);
	}

	void checkClockOne() {
		// Every test reads the clock again. With start 1000, a read of 999 after a backward clock
		// change prints the first line, while reads of 1000 and then 1000 print "Time stood
		// still!".
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each throwFailure method always throws a RuntimeException whose cause is the checked
	 * "Failed" exception, so none declares throws.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Builds the static join point describing onCreate.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("SimpleActivity.java", SimpleActivity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo12.SimpleActivity", "android.os.Bundle", "savedInstanceState", "", "void"),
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
		// If the dispatcher never proceeds the linked join point, this call ends without
		// Activity.onCreate or the layout being set.
		dispatcher.proceedAround(new SimpleActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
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

	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
}
