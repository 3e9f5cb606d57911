/*
 * An Android Activity whose onCreate logic goes through AspectJ around advice. A static block
 * builds the method-execution static part once. Each onCreate wraps this, the Bundle and a fresh
 * join point in a closure for the AspectDispatcher. The closure calls runOnCreate, which calls the
 * superclass onCreate before setting the layout. The Date getters, clock checks, throwing methods
 * and loop are separate helpers.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pedhqf5Activity extends Activity {

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// Because the null initializer of the field is textually earlier, it executes before this
		// call, and the static part assigned here is not overwritten.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Pedhqf5Activity.java", Pedhqf5Activity.class);
		// The signature names onCreate with a single Bundle parameter called savedInstanceState
		// and a void return, matching the method below.
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Pedhqf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The closure state is built before the dispatcher is fetched-independent values, so order
		// between these two calls does not matter, but the state must be complete before the
		// closure is constructed.
		dispatcher.aroundExecution(new Pedhqf5Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	public static void printTip(final String[] args) {
		System.out.println("Hello");
	}

	private void callSuperOnCreate(final Bundle savedInstanceState) {
		// Only an instance method of this class can call super.onCreate, so this wrapper is how
		// the static runOnCreate reaches it.
		super.onCreate(savedInstanceState);
	}

	static final void runOnCreate(final Pedhqf5Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		{
			activity.callSuperOnCreate(savedInstanceState);
			// The layout is applied after the superclass onCreate has run.
			activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_pedhqf5);
		}
	}
	Date getCreatedDate() {
		return new Date();
	}

	Date getModifiedDate() {
		return new Date();
	}

	Date getSavedDate() {
		return new Date();
	}

	void checkClockTick() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFreeze() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedBreak() {
		// Always throws: the checked Exception is wrapped in a RuntimeException that keeps it as
		// the cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getAccessDate() {
		return new Date();
	}

	Date getWriteDate() {
		return new Date();
	}

	Date getReadDate() {
		return new Date();
	}

}
