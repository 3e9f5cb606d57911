/*
 * Sets this activity's layout on creation, with the work routed through an around advice. onCreate
 * packs itself, the Bundle and a join point into a closure and passes it to the dispatcher aspect.
 * When the closure runs, the static body calls the framework onCreate through a private bridge and
 * then sets the layout. The join-point descriptor is built once at class initialisation and reused
 * by every onCreate call. The other methods are independent helpers that print, throw, loop or
 * read the clock.
 */
package com.lordelor.cy.ui.sample11;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Uypbvo14Activity extends Activity {

	/**
	 * Must stay declared above the static block: static initialisers run in textual order, so
	 * placing this after the block would reset the descriptor to null.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("Uypbvo14Activity.java", Uypbvo14Activity.class);
		// Describes onCreate's execution: one Bundle parameter and a void return. Every join point
		// made in onCreate shares this static part.
		ajc$tjp_0 = factory.makeSJP("method-execution",
			factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample11.Uypbvo14Activity", "android.os.Bundle",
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
	 * Reached only through the closure's run. It calls the framework onCreate first, which Android
	 * requires, and then sets the layout.
	 */
	static final void onCreate_aroundBody0(final Uypbvo14Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hoohwee108_activity_uypbvo14);
	}
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	Date currentDate() {
		return new Date();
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
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order must match the closure's casts: 0 is the activity, 1 the Bundle, 2 the join
		// point. Swapping them causes a ClassCastException when the closure runs.
		Object[] state = {this, savedInstanceState, joinPoint};
		// super.onCreate and setContentView run only if the advice invokes the closure. If it
		// never does, the activity is never set up.
		dispatcher.aroundExecution(new Uypbvo14Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}
	Date currentDateB() {
		return new Date();
	}
	Date currentDateC() {
		return new Date();
	}
	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	void countToTenB() {
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Needed because the static body cannot use super. The call goes straight to Activity.onCreate
	 * rather than this override, so the advice is not entered again.
	 */
	private void super$onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
