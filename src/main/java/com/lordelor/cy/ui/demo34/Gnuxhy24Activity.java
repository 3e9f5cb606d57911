/*
 * Shows a screen whose onCreate is routed through an around-advice dispatcher instead of running
 * directly. A static initializer builds the static join-point part once per class. Each onCreate
 * packs the activity, bundle and a new join point into a closure and passes the linked join point
 * to the dispatcher. Running the closure calls the platform onCreate and then sets the layout;
 * five of the other methods always throw.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gnuxhy24Activity extends Activity {
	/**
	 * Shared by every instance; stays null until the static initializer below has filled it in.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		// Must run before any onCreate, or makeJP would be given a null static part.
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Gnuxhy24Activity.java", Gnuxhy24Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Gnuxhy24Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Reached from the closure's run method; the platform onCreate has to come before
	 * setContentView.
	 */
	static final void onCreate_aroundBody0(Gnuxhy24Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_gnuxhy24);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order activity, bundle, join point must match the slots the closure's run method
		// casts.
		Object[] args = {this, savedInstanceState, joinPoint};
		// If the dispatcher never proceeds on the linked join point, neither super.onCreate nor
		// setContentView runs.
		dispatcher.aroundMethodExecution(new Gnuxhy24Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
	}
	void throwWrappedProblem() {
		// The checked Exception is caught at once and rethrown as a RuntimeException cause, so
		// this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date createDate() {
		return new Date();
	}
	void printClockOrder() {
		// Each comparison reads the clock again, so the printed message depends on two later
		// readings, not one.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void runIdleLoop() {
		for (int i = 0; i < 10; ++i) {

		}
	}
	/**
	 * Prints Hello followed by a line separator to standard output.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	void printClockOrderAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A static method cannot use super, so this private bridge lets the body call
	 * Activity.onCreate on the given instance.
	 */
	private void super$onCreate(Bundle p0) {
		super.onCreate(p0);
	}
}
