/*
 * Android activity whose onCreate hands its work to AspectDispatcher's around advice. The class
 * initializer prepares a static join point for onCreate's execution. onCreate turns it into a
 * runtime join point and captures the activity, the Bundle and that join point in a closure. That
 * closure is linked to the join point and given to aroundOnCreate. Superclass setup and layout
 * inflation happen only when the closure's run calls onCreate_aroundBody0. The rest are
 * independent helpers that print, return dates or throw.
 */
package com.lordelor.cy.ui.sample16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ntdork10Activity extends Activity {
	/**
	 * Static so that one description of onCreate is shared by all instances; it is filled by the
	 * static block before first use.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Ntdork10Activity.java", Ntdork10Activity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample16.Ntdork10Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is a fresh join point per call; this is passed as both the executing object and the
		// target, with the Bundle as the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// The value returned by linkClosureAndJoinPoint is what the advice receives. The body runs
		// only if something invokes the closure's run through it.
		aspect.aroundOnCreate(new Ntdork10Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	static final void onCreate_aroundBody0(Ntdork10Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// super$onCreate comes first, because setContentView expects the activity to be
		// initialized by the superclass.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mtzrsbe105_activity_ntdork10);
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is wrapped immediately, so the method always ends by throwing
			// a RuntimeException whose cause has the message "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate() {
		// Returns a new Date each call, set to the moment of the call, so two calls may differ.
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getSystemDate() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Compares start with two separate later readings. Equal-then-greater readings, such as
		// 700 then 701 against start 700, end in the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	void runEmptyLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
