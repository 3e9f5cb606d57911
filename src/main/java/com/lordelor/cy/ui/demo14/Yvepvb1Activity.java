/*
 * An activity whose onCreate is intercepted: each call wraps the activity, its Bundle and a
 * JoinPoint in a closure and gives it to AspectDispatcher. The closure calls onCreateBody, which
 * runs the platform onCreate and sets the layout. The JoinPoint is built from a static part
 * created once at class load. The other methods print Hello, throw wrapped exceptions, compare
 * clock readings or return new Dates, and none touch the onCreate path.
 */
package com.lordelor.cy.ui.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yvepvb1Activity extends Activity {
	// Static part of the join point for the execution of onCreate
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Class loading runs this first, so onCreateStaticPart is non-null by the time onCreate
		// builds a JoinPoint from it.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory;
		// The signature passed here must match onCreate as it is declared: one Bundle parameter
		// named savedInstanceState and a void return.
		onCreateStaticPart = (factory = new Factory("Yvepvb1Activity.java", Yvepvb1Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo14.Yvepvb1Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		// The checked Exception never leaves this method; callers only ever see the
		// RuntimeException wrapping it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockCheck() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createDate() {
		return new Date();
	}

	// Original body of onCreate, invoked through the around advice
	static final void onCreateBody(Yvepvb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Calls the platform onCreate first, as required before the layout is set, using the
		// bridge because static code cannot call super.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gostjjc61_activity_yvepvb1);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Both the this and target slots get the activity, and the one argument is the Bundle,
		// which may be null on a first launch.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// This order is fixed by the casts in the closure's run: index 0 activity, 1 Bundle, 2
		// JoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure is linked to its join point with the given flag value before being handed
		// over; setup happens only when the closure's run is called.
		dispatcher.aroundExecution(new Yvepvb1Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	void checkClockOrder() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void throwFaulta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createNow() {
		return new Date();
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Private bridge that lets onCreateBody call the Activity implementation of onCreate.
		super.onCreate(savedInstanceState);
	}
}
