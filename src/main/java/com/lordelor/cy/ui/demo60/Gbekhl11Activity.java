/*
 * Defines an Activity whose onCreate builds an AspectJ join point, packs it with the activity and
 * the Bundle into an OnCreateClosure, and hands the closure to the AspectDispatcher singleton. The
 * creation work sits in onCreateBody, which the closure calls; it runs super.onCreate through
 * callSuperOnCreate and then sets the layout. The static initializer fills onCreateStaticPart when
 * the class loads, before any instance exists, so makeJP receives a prepared static part. The
 * remaining methods print fixed messages, spin a loop, return a new Date or throw, and share no
 * state.
 */
package com.lordelor.cy.ui.demo60;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gbekhl11Activity extends Activity {
	public static void printHelloOne(String[] names) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] names) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void observeClock() {
		long start = System.currentTimeMillis();
		// Example: if start is 1000 and this read is also 1000, the test fails; the else-if then
		// takes a third reading and prints "Time stood still!" only if that reading is still 1000.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowDate() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void watchClock() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Built once in the static block, it describes the execution of onCreate(Bundle) returning
	 * void and is shared by the join point of every instance.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Gbekhl11Activity.java",
				Gbekhl11Activity.class);

		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.demo60.Gbekhl11Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Static and taking the instance as this_, so the closure can call it without a receiver;
	 * super.onCreate runs before the layout is set.
	 */
	static final void onCreateBody(Gbekhl11Activity this_, Bundle savedInstanceState,
										   JoinPoint thisJoinPoint) {

		this_.callSuperOnCreate(savedInstanceState);
		this_.setContentView(
				R.layout.cyjk_com_lordelor_cy_ui_xnwaylb37_activity_gbekhl11);

	}

	// The actual body runs through the aspect's around advice via the closure.
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this,
				savedInstanceState);
		// Order matters: the closure reads state[0] as the activity, state[1] as the Bundle and
		// state[2] as the join point, and a different order would fail its casts.
		Object[] args = {this, savedInstanceState, thisJoinPoint};
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		dispatcher.dispatch(
				new Gbekhl11Activity$OnCreateClosure(args).linkClosureAndJoinPoint(
						69648));
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, because a super call is legal only
	 * inside an instance method of this class.
	 */
	private void callSuperOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

}
