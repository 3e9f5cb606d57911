/*
 * Shows one screen whose onCreate is handed to an around advice from AspectDispatcher. The static
 * block fills onCreateStaticPart once, when the class loads. Each onCreate builds a join point
 * from it and passes the dispatcher a closure that carries the activity, the bundle and the join
 * point. When the advice runs the closure, the closure calls the framework onCreate and then sets
 * this screen's layout. The other members are independent samples: clock comparisons, Date
 * factories, empty loops, Hello printers and exception wrappers.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Khowoc2Activity extends Activity {
	// The body runs inside a closure handed to the around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The join point pairs the shared static description with this call's objects: the
		// activity twice, as this and as target, plus the bundle.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Whether the screen gets built depends on the advice. If it never runs the closure,
		// neither super.onCreate nor setContentView happens.
		dispatcher.aroundMethodExecution(new AroundClosure(new Object[]{this,savedInstanceState,joinPoint}){

			@Override
			public Object run(Object[] args) {
				// Slots 0 and 1 of the captured state must hold the activity and the bundle in
				// that order, or these casts fail with ClassCastException.
				Object argsTemp[] = this.state;
				Khowoc2Activity thiz = (Khowoc2Activity) argsTemp[0];
				Bundle savedInstanceState = (Bundle) argsTemp[1];
				// The framework onCreate must come before setContentView. Skipping it would make
				// Android reject the activity for not calling through to super.
				thiz.superon_createofthiz(savedInstanceState);
				thiz.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_khowoc2);
				return null;
			}

		}.linkClosureAndJoinPoint(69648));
	}

	/**
	 * The closure calls this helper to reach Activity.onCreate of the enclosing instance.
	 */
	private void superon_createofthiz(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
	}
	
		// Describes the execution join point of onCreate for the advice.
		private static void initJoinPoints() {
			Factory factory;
			onCreateStaticPart = (factory = new Factory("Khowoc2Activity.java", Khowoc2Activity.class)).makeSJP("method-execution",factory.makeMethodSig("4", "onCreate","com.lordelor.cy.ui.demo48.Khowoc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
		}

		private static JoinPoint.StaticPart onCreateStaticPart;
		static {
			// Static initialisers run once per class load, before any onCreate, so makeJP never
			// sees an unset static part.
			initJoinPoints();
		}

	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStability() {
		// Both branch tests read the clock again, so the tests may compare t1 with different later
		// times.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException() {
		try {
			// Caught at once below and rethrown wrapped, so callers always receive a
			// RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDate() {
		return new java.util.Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {
		// Ten passes with an empty body, i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createTimestamp() {
		return new java.util.Date();
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createCurrentDate() {
		// Builds a new Date at the moment of each call.
		return new java.util.Date();
	}
}
