/*
 * Shows a single screen whose onCreate executes inside an AspectJ around advice. The static block
 * builds the join point description for onCreate once per class load; each onCreate packs this
 * activity, the Bundle and a per-call join point into ScreenFiveClosure and gives it to
 * AspectDispatcher. The body that calls super.onCreate and sets the layout lives in
 * onCreateAroundBody, reached only through that closure. Remaining methods are independent
 * helpers.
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

public class Exekdc2Activity extends Activity {

	/**
	 * Filled in by preClinit during class initialization; the null initializer runs first because
	 * it precedes the static block.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		Exekdc2Activity.preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void preClinit() {
		Factory factory = new Factory("Exekdc2Activity.java", Exekdc2Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Exekdc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run from within the aspect's around advice.
	static final void onCreateAroundBody(Exekdc2Activity activity, Bundle savedInstanceState, JoinPoint point) {
		activity.superOnCreate(savedInstanceState);
		// Runs only via ScreenFiveClosure.run, after super.onCreate has initialized the activity.
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_exekdc2);
	}

	void checkClockOne() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = new Object[] { this, savedInstanceState, joinPoint };
		AroundClosure closure = new ScreenFiveClosure(state);
		// The returned join point links this closure, letting the advice proceed into
		// onCreateAroundBody.
		dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time)
			System.out.println ("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println ("Time stood still!");
		else
			System.out.println ("Ok, time still moving forward");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	void loopOne() {
		// Ten iterations of an empty body: i goes from 0 to 9 and the method returns with no
		// effect.
		for(int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for(int i = 0; i < 10; i++) {
		}
	}

	// Gives the woven body access to Activity.onCreate.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
