/*
 * An Android activity whose onCreate is routed through an AspectJ around dispatcher. The static
 * initializer prepares the join-point description once. Each onCreate bundles the activity, Bundle
 * and JoinPoint into a closure handed to the dispatcher, and the closure's run calls onCreateBody,
 * which runs Activity.onCreate and then sets the layout. The remaining members throw, compare
 * clock readings, return a Date or loop idly, apart from that path.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bkbvhs18Activity extends Activity {

	/**
	 * Assigned once in the static initializer before any instance exists, then shared by every
	 * onCreate call.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
		initStaticParts();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Bkbvhs18Activity.java", Bkbvhs18Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Bkbvhs18Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static final void onCreateBody(Bkbvhs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
		// Activity.onCreate runs first, then the layout is set, matching the usual order in a
		// plain onCreate.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_bkbvhs18);
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
	 * it never returns normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeDirection() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) { 
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// The real body runs inside the woven around advice via the closure.
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, bundle);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Slot order must match the closure's casts: 0 the activity, 1 the Bundle, 2 the
		// JoinPoint.
		Object[] state = {this, bundle, joinPoint};
		dispatcher.aroundExecution(new Bkbvhs18Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}

	Date currentDate() {
		return new Date();
	}

	void idleLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Lets the static onCreateBody reach Activity.onCreate, which only an instance method of this
	 * class can call through super.
	 */
	private void superOnCreate(Bundle bundle) {
		super.onCreate(bundle);
	}

}
