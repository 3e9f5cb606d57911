/*
 * Routes onCreate through an AspectJ around advice: class initialisation builds the static
 * join-point description, each onCreate call wraps the activity, its Bundle and a new join point
 * in a closure for AspectDispatcher.aroundExecution, and the closure's run calls
 * onCreate_aroundBody0, which does the superclass setup and then sets this activity's layout. The
 * remaining methods are independent routines: clock checks, empty loops, a Date factory and three
 * greeting mains.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kbrqna0Activity extends Activity {
	/**
	 * Set by the static initialiser before any instance exists; every onCreate call builds its
	 * join point from it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Kbrqna0Activity.java", Kbrqna0Activity.class);
		// 14 is passed as the line value.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Kbrqna0Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 14);
	}

	void aspectj1() {
		// Saves one reading and compares two later ones against it, printing one of three
		// messages; nothing is returned or stored.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Hands the original body to the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// A new join point is made per call, with this as both the executing object and the target
		// and the Bundle as its only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// Slot order must match what the closure reads back: activity at 0, Bundle at 1, join
		// point at 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Kbrqna0Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run by the around closure.
	static final void onCreate_aroundBody0(Kbrqna0Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// Static code cannot call super, so the private super$onCreate bridge does it; the layout
		// is set only after the superclass setup finishes.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_kbrqna0);
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}
	public static void main1(String[] args) {
		System.out.println("Hello");
	}
	public static void main2(String[] args) {
		System.out.println("Hello");
	}

	void aspectj2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void aspectj6() {
		// Counts i from 0 to 9 with an empty body, so it only spends ten iterations.
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	void aspectj8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
