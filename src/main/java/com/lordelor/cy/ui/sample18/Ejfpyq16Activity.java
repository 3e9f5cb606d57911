/*
 * Sets up one screen whose onCreate is handed to an AspectJ around advice instead of running
 * inline. A static join point for onCreate is built once at class load; each onCreate then bundles
 * the activity, saved state and a per-call join point into ScreenThreeClosure for
 * AspectDispatcher. ScreenThreeClosure.run calls onCreateAroundBody, which performs the actual
 * super.onCreate and setContentView. The other methods are independent helpers.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Ejfpyq16Activity extends Activity {

	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		Ejfpyq16Activity.preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void preClinit() {
		Factory factory = new Factory("Ejfpyq16Activity.java", Ejfpyq16Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Ejfpyq16Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run from within the aspect's around advice.
	static final void onCreateAroundBody(Ejfpyq16Activity activity, Bundle savedInstanceState, JoinPoint point) {
		activity.superOnCreate(savedInstanceState);
		// Runs after super.onCreate; when the bundle is null, as on a first launch, both calls
		// proceed unchanged.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_ejfpyq16);
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long time = System.currentTimeMillis();
		// Three separate reads: with readings 500, 500 and 500 the first test fails and the second
		// prints "Time stood still!".
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The same Object[] is handed to the closure, which reads these three slots back by
		// position.
		Object[] state = new Object[] { this, savedInstanceState, joinPoint };
		AroundClosure closure = new ScreenThreeClosure(state);
		// Nothing follows this call, so all of onCreate's effects come from whatever the advice
		// does with the closure.
		dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void loopOne() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopFour() {
		for(int i = 0; i < 10; i++) {
		}
	}

	// Gives the woven body access to Activity.onCreate.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
