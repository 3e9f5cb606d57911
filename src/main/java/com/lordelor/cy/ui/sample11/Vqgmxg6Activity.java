/*
 * Shows this activity's layout on creation, routing the work through an around advice. onCreate
 * captures itself, the Bundle and a join point in a closure and hands it to the dispatcher aspect.
 * Running that closure calls the static body, which reaches the framework onCreate through a
 * private bridge and then sets the layout. The static join-point descriptor is created once when
 * the class initialises and reused for every call. The remaining methods are stand-alone helpers
 * that print, throw, loop or read the clock.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vqgmxg6Activity extends Activity {

	/**
	 * Keep this above the static block: static initialisers run top to bottom, so a declaration
	 * placed after the block would overwrite the built descriptor with null.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Vqgmxg6Activity.java", Vqgmxg6Activity.class);
		// Builds a method-execution descriptor for onCreate, taking a Bundle named
		// savedInstanceState and returning void. It is built once and shared by every join point
		// made in onCreate.
		ajc$tjp_0 = factory.makeSJP("method-execution",
			factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Vqgmxg6Activity", "android.os.Bundle",
			"savedInstanceState", "", "void"), 16);
	}

	public static void sayHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs only when the closure's run is invoked. The framework onCreate must come before
	 * setContentView, as Android requires the super call during creation.
	 */
	static final void onCreate_aroundBody0(final Vqgmxg6Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_vqgmxg6);
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void checkTimeDirectionB() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/** 
	 * OnCreate Activity. The body runs through the aspect's around advice.
	 * 
	 * @param savedInstanceState Bundle
	 */
	@Override
	protected void onCreate(
		final Bundle savedInstanceState
	) {
		// Combines the shared static descriptor with this call's target and Bundle, so the advice
		// can inspect the arguments.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The array order fixes the indexes the closure reads: 0 activity, 1 Bundle, 2 join point.
		// Any change must be made in both places, or the casts fail.
		Object[] state = {this, savedInstanceState, joinPoint};
		// The body runs only if the advice invokes the closure. Otherwise super.onCreate is
		// skipped and the layout is never set.
		dispatcher.aroundExecution(new Vqgmxg6Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}
	void checkTimeDirectionC() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	Date currentDate() {
		return new Date();
	}
	Date currentDateB() {
		return new Date();
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(final Bundle savedInstanceState) {
		// Lets the static body reach the superclass method, which it cannot do with super itself.
		// This call binds directly to Activity.onCreate, so it does not loop back into the advised
		// override.
		super.onCreate(savedInstanceState);
	}
}
