/*
 * Shows a layout in an Activity whose onCreate wraps the activity, bundle and a new join point in
 * a closure and gives it to a shared dispatcher's around handler. The super call and
 * setContentView in onCreateBody happen when that closure runs. One join-point description, built
 * at class load, is reused by every call. The remaining methods print Hello, compare clock
 * readings, throw, return dates or loop, and none lie on the onCreate path.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoTwoActivity extends Activity {
	/**
	 * Filled by the static block below, which must stay after this declaration because static
	 * initialisers run in textual order and this null would otherwise replace the value.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("DemoTwoActivity.java", DemoTwoActivity.class);
		// Describes onCreate with one android.os.Bundle parameter named savedInstanceState, no
		// declared exceptions and a void return.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.DemoTwoActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHi(String[] input){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] input){
		System.out.println("Hello");
	}
	void checkTimeOrder() {
		long delta = System.currentTimeMillis();
		// delta holds the first clock reading, and each test compares a new reading, so this
		// branch needs the clock to go back in between.
		if (System.currentTimeMillis() < delta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == delta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkTimeFlow(){
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == delta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == delta) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	// Original body of onCreate, invoked through the around closure
	static final void onCreateBody(DemoTwoActivity alert, Bundle bundle, JoinPoint joinPoint)
	{
		// super.onCreate must run before setContentView, and the helper exists because a static
		// method cannot call super.
		alert.super$onCreate(bundle);
		alert.setContentView(R.layout. cyjk_com_lordelor_cy_ui_pufjsqb42_activity_gfuokd3);
	}
	@Override
	protected void onCreate(Bundle bundle) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] args = {this, bundle, joinPoint};
		// Hands the original body to the aspect's around advice
		dispatcher.aroundExecution(new DemoTwoActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	Date currentDate() {
		return new Date();
	}
	Date createDate(){
		return new Date();
	}
	Date timestamp() {
		return new Date();
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
