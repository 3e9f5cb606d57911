/*
 * Sends onCreate through around advice: the static join point is built once at class load, and
 * each onCreate call wraps the instance, bundle and join point in GammaActivity$AjcClosure1 for
 * AspectDispatcher. Running the closure calls onCreate_aroundBody0, which calls the framework
 * onCreate and then sets this activity's layout. The other members are unrelated helpers that
 * print, compare clock readings, throw or loop.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class GammaActivity extends Activity {
	/**
	 * Set by the static block below, which must stay after this declaration, or the null here
	 * would replace the join point.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing onCreate's execution.
	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("GammaActivity.java", GammaActivity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.GammaActivity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	/**
	 * Prints Hello; args is never read.
	 */
	public static void greetEight(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNine(String[] args) {
		System.out.println("Hello");
	}

	public static void greetTen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reached only through GammaActivity$AjcClosure1.run. Android requires super.onCreate, and it
	 * comes before setContentView.
	 */
	static final void onCreate_aroundBody0(GammaActivity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_ardpdy24);
	}

	public static void greetEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
	 */
	void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again; with l=40, then 40, then 41, it falls to the last branch.
	 */
	void reportClockOffset() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// The original body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This instance is both the this and the target; the bundle is the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Must follow the slot order that GammaActivity$AjcClosure1.run casts.
		Object[] closureState = {this, savedInstanceState, joinPoint};
		// If the advice never runs the closure, super.onCreate is not called and no layout is set.
		dispatcher.aroundExecution(new GammaActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
	}

	void reportClockSkew() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with no effect.
	 */
	void spinTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void pauseTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void waitTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	void idleTenTimes() {
		for (int i=0; i < 10; i++){
			// noop
		}
	}

	/**
	 * Lets the static body call Activity.onCreate, since a static method cannot use super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
