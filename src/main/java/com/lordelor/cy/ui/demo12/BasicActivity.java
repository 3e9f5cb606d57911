/*
 * An Android activity whose onCreate goes through an AspectJ around dispatcher instead of running
 * directly. onCreate packs the activity, its bundle and a join point into a closure, links them
 * and passes the result to the dispatcher. When the advice proceeds, the closure calls
 * onCreate_aroundBody0, which runs Activity.onCreate and then sets the layout. The static
 * initializer builds the join point's static part before any onCreate call. The other methods
 * share no state: they print, read the clock, make Dates, throw or loop.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BasicActivity extends Activity {
	/**
	 * Stays null until the static block runs. That block sits below this declaration, so this
	 * initializer runs first and does not overwrite the value preClinit sets.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The closure can call this because it is static. The base onCreate is reached through
	 * super$onCreate because a static method cannot use super, and it runs before setContentView.
	 */
	static final void onCreate_aroundBody0(BasicActivity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_girtxb1);
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Builds onCreate's static join point.
	 */
	private static void ajc$preClinit() {
		Factory factory = new Factory("BasicActivity.java", BasicActivity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
				"com.lordelor.cy.ui.demo12.BasicActivity", "android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	static {
		ajc$preClinit();
	}

	// The original onCreate body runs inside the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint closureJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] closureState = { this, savedInstanceState, closureJoinPoint };
		dispatcher.proceedAround(new BasicActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
	}

	private void super$onCreate(Bundle arg0) {
		super.onCreate(arg0);
	}

	Date currentDateAgain() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopAgain() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopThird() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}

	void idleLoopFourth() {
		for (int count = 0; count < 10; count++) {
			;
		}
	}
}
