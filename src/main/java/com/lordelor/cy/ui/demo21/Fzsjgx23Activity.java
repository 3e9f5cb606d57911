/*
 * Presents one screen whose creation passes through an AspectJ around advice. The static
 * initializer fills the join point field before any instance exists. onCreate builds a per-call
 * JoinPoint, stores it with this activity and the Bundle in a closure, and gives the closure to
 * the dispatcher aspect. When the advice runs the closure, the static body calls the framework
 * onCreate and inflates the layout. The remaining methods stand alone: clock checks,
 * wrapped-exception throwers, empty loops and Hello printers.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fzsjgx23Activity extends Activity {
	/**
	 * Set once during class initialization and read by every onCreate call to build that call's
	 * JoinPoint.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Fzsjgx23Activity.java", Fzsjgx23Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Fzsjgx23Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	// The real body of onCreate runs inside the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The closure reads these by position, so reordering the array breaks the casts in its run
		// method.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.around(new Fzsjgx23Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Fzsjgx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		// The layout is set after super.onCreate so the framework's setup of the activity is
		// complete before content is added.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_fzsjgx23);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	};

	void wrapFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void raiseFailure() {

		try {
			// Throwing and catching in one method turns the checked Exception into an unchecked
			// RuntimeException, so the method needs no throws clause, and callers find Failed as
			// the cause's message.
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void compareClockReadings() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void reportTimeDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	};

	void failWithException() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void checkTimeFlow() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		;
	};

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	};

	void throwWrappedFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	void rethrowFailure() {

		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);

		}
	};

	/**
	 * Bridges the static onCreate body to Activity.onCreate, because super can only be used from
	 * an instance method.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
