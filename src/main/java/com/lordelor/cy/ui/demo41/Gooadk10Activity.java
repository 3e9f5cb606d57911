/*
 * An Android activity whose onCreate goes through AspectDispatcher. At class load a static join
 * point for onCreate is prepared. Each onCreate call pairs it with the instance and bundle, stores
 * all three in a closure, and dispatches the linked closure. When run, the closure calls
 * onCreateBody, which calls the superclass onCreate and then sets the layout. Other members print
 * a greeting, return new dates, throw a wrapped exception or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo41;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gooadk10Activity extends Activity {
	/**
	 * Assigned once in the static block. onCreate needs it non-null, and class initialization
	 * guarantees that.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory(
				"Gooadk10Activity.java", Gooadk10Activity.class);
		onCreateJoinPoint = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo41.Gooadk10Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	public static void sayHello(String[] unused) {
		System.out.println("Hello");
	}

	// Original onCreate body, run from the around advice.
	static final void onCreateBody(
			Gooadk10Activity activity, Bundle bundle,
			JoinPoint joinPoint) {
		// The superclass onCreate runs before the content view is set, as Android expects; the
		// join point parameter is not read.
		activity.superOnCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rurhmib34_activity_gooadk10);
	}

	Date getCurrentDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This activity serves as both this and target, and the bundle is the lone argument.
		JoinPoint joinPoint = Factory.makeJP(
				onCreateJoinPoint, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] args = new Object[] {
				this, savedInstanceState, joinPoint };
		// onCreateBody runs only if the dispatcher runs this closure.
		dispatcher.dispatch(new Gooadk10Activity$OnCreateClosure(
				args).linkClosureAndJoinPoint(69648));
	}

	void throwWrappedFailure() {
		try {
			// Never returns: the caller gets a RuntimeException wrapping a checked Exception with
			// the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSessionDate() {
		return new Date();
	}

	void spinTenTimes() {
		// Ten empty iterations with no effect beyond the loop counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWaitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// This lets static onCreateBody reach Activity.onCreate without re-entering the overriding
		// onCreate.
		super.onCreate(savedInstanceState);
	}
}
