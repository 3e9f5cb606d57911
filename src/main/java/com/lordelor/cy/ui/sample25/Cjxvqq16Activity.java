/*
 * Sends onCreate through an AspectJ around-closure. The static initializer builds the onCreate
 * execution join point once. Each onCreate packs the activity, the bundle and a new join point
 * into a Cjxvqq16ActivityCreateClosure for AspectDispatcher. The closure's run calls runOnCreate,
 * which calls super.onCreate and sets the layout. The remaining methods share no state and are not
 * reached from onCreate.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Cjxvqq16Activity extends Activity {

	/**
	 * Static part for the execution of onCreate; it is null until the static initializer below
	 * runs and is then reused by every onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		// Runs at class initialization, so the static part is set before any instance's onCreate
		// can use it.
		initJoinPoints();
	}

	/**
	 * The Factory is tied to this class and its source file name; the signature strings name
	 * onCreate, its single Bundle parameter and its void return.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Cjxvqq16Activity.java",
				com.lordelor.cy.ui.sample25.Cjxvqq16Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.sample25.Cjxvqq16Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				15);
	}

	/**
	 * Holds the real creation work; it is final and package-private so the closure in this package
	 * can call it and subclasses cannot override it.
	 */
	final void runOnCreate(Bundle savedInstanceState 
			, JoinPoint joinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_cjxvqq16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The closure reads index 0 as the activity, 1 as the bundle and 2 as the join point, so
		// the array order here must stay the same.
		Cjxvqq16ActivityCreateClosure c = new Cjxvqq16ActivityCreateClosure(
				new Object[] { this, savedInstanceState,
						joinPoint });
		// Whether the layout is set depends on the closure's run being invoked, because this
		// method does no creation work of its own.
		dispatcher.dispatch(c.linkClosureAndJoinPoint(69648));
	}

	/**
	 * iterateTenTimes, countToTen and spinTenTimes loop i from 0 to 9 with an empty body and leave
	 * nothing changed.
	 */
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date timestampNow() {
		// Helper utility fetching the current time
		return new Date();
	}
	Date currentDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	/**
	 * The clock is read three times: the first later reading is compared with less-than, and the
	 * second is compared for equality. With initial at 500, readings of 500 and then 501 take the
	 * last branch.
	 */
	void logTimeProgress() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally: the checked Exception is thrown, caught at once and wrapped in a
	 * RuntimeException.
	 */
	void raiseWrappedFailure() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
	void compareClockTicks() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date newDate() {
		// Helper utility fetching the current time
		return new Date();
	}
	Date provideDate() {
		// Helper utility fetching the current time
		return new Date();
	}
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
	/**
	 * Same comparison as logTimeProgress; a clock that moves backwards between readings prints the
	 * first message.
	 */
	void checkTimeFlow() {
		long initial = System.currentTimeMillis();
		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
