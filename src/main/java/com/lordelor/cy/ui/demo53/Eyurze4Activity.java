/*
 * Hosts an Android screen whose onCreate hands its real setup to a singleton AspectDispatcher,
 * wrapped in an AspectJ around closure together with a runtime join point. A static join-point
 * description, built once at class load, feeds each onCreate call. onCreateBody, reached only
 * through the closure, calls super.onCreate and inflates the layout. The other methods are
 * standalone printers, clock checks, date factories, loops and throwers.
 */
package com.lordelor.cy.ui.demo53;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Eyurze4Activity extends Activity {

	/**
	 * Filled in by the static block; onCreate passes it to Factory.makeJP on every call.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;

	/** Create JoinPoints */
	private static void initJoinPoints() {
		Factory joinPointFactory = new Factory(
			"Eyurze4Activity.java", Eyurze4Activity.class);
		// If onCreate's class, parameter or return type changes, these signature strings must
		// change with it.
		onCreateJoinPoint = joinPointFactory.makeSJP("method-execution",
			joinPointFactory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo53.Eyurze4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	static {
		initJoinPoints();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClock() {
		long start = System.currentTimeMillis();
		// With start 2000, a second read of 1999 would print the first message; reads of 2000 then
		// 2001 print the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	Date currentDate() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date now() {
		return new Date();
	}

	void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else
			if (System.currentTimeMillis() == start)
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void spinTen() {
		// Counts i from 0 to 9 with an empty body and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,
			this, this, savedInstanceState);
		AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
		// The closure reads this array back by position, so the activity, bundle and join point
		// must stay at indices 0, 1 and 2.
		Object[] args = new Object[] { this, savedInstanceState, joinPoint };
		// The original body runs inside an around closure handed to the aspect
		AroundClosure closureBase = new AroundClosure(args) {
			@Override
			public Object run(Object[] args) {
				// state is the array handed to the AroundClosure constructor; the run parameter is
				// not consulted.
				Object[] cache = this.state;
				Eyurze4Activity methodContor_ = (Eyurze4Activity) cache[0];
				Bundle savedInstanceState_ = (Bundle) cache[1];
				JoinPoint joinPoint_ = (JoinPoint) cache[2];
				methodContor_.onCreateBody(savedInstanceState_, joinPoint_);
				return null;
			}
		};

		aspectDispatcher.dispatch(closureBase.linkClosureAndJoinPoint(69648));
	}

	final void onCreateBody(Bundle savedInstanceState, JoinPoint joinPoint) {
		// Runs super.onCreate before setContentView, since Android requires it and the view needs
		// the created activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_wagpifc57_activity_eyurze4);
	}
}
