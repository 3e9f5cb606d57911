/*
 * Shows a layout in an Activity whose onCreate packs the activity, bundle and a fresh join point
 * into a closure and passes it to a shared dispatcher's around handler. The super call and
 * setContentView in onCreateBody run only when that closure is run. The join-point description is
 * built once at class load and shared by every call. Other methods print, read the clock, throw or
 * loop, and the onCreate path calls none of them.
 */
package com.lordelor.cy.ui.demo39;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class DemoThreeActivity extends Activity {
	/**
	 * Must be set before onCreate runs. The static block below fills it and must stay after this
	 * declaration, or this null would overwrite it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate
	private static /* synthetic */ void ajc$preClinit() {
		Factory factory = new Factory("DemoThreeActivity.java", DemoThreeActivity.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo39.DemoThreeActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHello(String[] input){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] input){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] input){
		System.out.println("Hello");
	}

	void checkTimeMoving(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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
	// Original body of onCreate, invoked through the around closure
	static final void onCreateBody(DemoThreeActivity alert, Bundle bundle, JoinPoint joinPoint)
	{
		// A static method has no super, so the private helper makes the required super.onCreate
		// call, and it must come before setContentView.
		alert.super$onCreate(bundle);
		alert.setContentView(R.layout. cyjk_com_lordelor_cy_ui_pufjsqb42_activity_hfukrq16);
	}
	@Override
	protected void onCreate(Bundle bundle) {
		// The activity is both this and target, and the bundle is the only argument.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, bundle);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] args = {this, bundle, joinPoint};
		// Hands the original body to the aspect's around advice
		dispatcher.aroundExecution(new DemoThreeActivity$OnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	Date currentDate() {
		return new Date();
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
