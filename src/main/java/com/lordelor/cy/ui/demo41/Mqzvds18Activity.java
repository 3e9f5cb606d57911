/*
 * Android activity whose onCreate work is routed through an AspectJ closure. The static part is
 * prepared at class load, each onCreate builds a join point and packs it with the activity and
 * Bundle into Mqzvds18Activity$AjcClosure1 for AspectDispatcher, and running the closure calls
 * onCreateBody. That method reaches Activity.onCreate via super$onCreate and then sets the layout.
 * The remaining members are standalone helpers.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mqzvds18Activity extends Activity {
	/**
	 * A static method reached from the closure with the activity passed in. The join point
	 * argument is not used.
	 */
	static final void onCreateBody(Mqzvds18Activity arguments, Bundle parg0, JoinPoint jp1) {
		// Must precede setContentView, since Android expects super.onCreate to be called during
		// onCreate.
		arguments.super$onCreate(parg0);
		arguments.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_mqzvds18);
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

	/**
	 * Every call throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on each call, holding the milliseconds at the moment of the call.
	 */
	Date currentDate() {
		Date date = new Date();
		return date;
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Shared by all instances and assigned once, before any instance exists.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Mqzvds18Activity.java", Mqzvds18Activity.class);
		// Signature of onCreate for the join point: the declaring class, a Bundle parameter named
		// savedInstanceState, no exceptions and a void return.
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo41.Mqzvds18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	void checkClockDirection() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTimestamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	// The real body runs inside the aspect's around advice via the closure
	@Override
	protected void onCreate(Bundle parg0) {
		// Join point for this call, with the activity as this and target and the Bundle as its
		// argument.
		JoinPoint jp = Factory.makeJP(onCreateStaticPart, this, this, parg0);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// Index order activity, Bundle, join point is what the closure's run casts against.
		Object[] chain = new Object[]{this, parg0, jp};
		dispatcher.dispatch(new Mqzvds18Activity$AjcClosure1(chain).linkClosureAndJoinPoint(69648));
	}

	Date currentTimestamp() {
		Date date = new Date();
		return date;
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

	/**
	 * The bridge that lets the static onCreateBody invoke the parent onCreate, since static code
	 * cannot use super.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
