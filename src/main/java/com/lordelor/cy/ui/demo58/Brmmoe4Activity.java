package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Brmmoe4Activity extends Activity {
	/**
	 * Filled once by the static block below; onCreate reads it, so the block must run before any
	 * instance is created.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		// Runs at class load, before onCreate can be called, so onCreateStaticPart is already set
		// when first used.
		initStaticParts();
	}

	private static void initStaticParts()
	{
		// The file name and class passed here go into the join point records built from this
		// factory.
		Factory fact = new Factory("Brmmoe4Activity.java", Brmmoe4Activity.class);

		onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Brmmoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// theArguments is not read.
		System.out.println("Hello");
	}

	/**
	 * Original onCreate body, run by the aspect runtime through the closure.
	 */
	static final void onCreateBody(Brmmoe4Activity activity, Bundle savedInstanceState, JoinPoint jpt)
	{
		// Calls through superOnCreate because a static method cannot call super.onCreate directly;
		// Activity needs super.onCreate before setContentView.
		activity.superOnCreate(savedInstanceState);
		// The layout must be set after super.onCreate has run on the same activity.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_brmmoe4);
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloAgain(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends with this RuntimeException carrying the "Failed" exception as its
			// cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Each condition takes its own clock reading, so the three-way result can mix several
		// readings.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockDrift() {
		// Capture a time...
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockStable() {
		// Capture a time...
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockOrder() {
		// Capture a time...
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Woven onCreate: hands the original body to the aspect runtime as a closure.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Built on every onCreate from the shared static part plus this instance and the bundle,
		// which may be null on a fresh start.
		JoinPoint jpt = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order this, bundle, join point must match the indexes the closure casts in run.
		Object[] state = new Object[] {this, savedInstanceState, jpt};
		// onCreateBody only runs if the dispatcher runs the closure, so this line is the sole path
		// to super.onCreate.
		dispatcher.dispatch(new Brmmoe4Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockSkew() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Wall-clock reads; an adjustment backward between them yields the first message.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockJitter() {
		// Capture a time...
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockDelta() {
		// Capture a time...
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty counting loop.
	 */
	void idleLoop() {
		// Ten empty iterations with no side effect.
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Exists so the static onCreateBody can reach the superclass method on the given activity.
		super.onCreate(savedInstanceState);
	}
}
