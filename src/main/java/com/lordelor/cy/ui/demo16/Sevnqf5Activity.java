/*
 * Displays one screen, routing onCreate through an AspectJ around advice: the class initializer
 * prepares a static join-point part, onCreate builds a per-call join point and a closure over the
 * activity, Bundle and join point, and the dispatcher receives that closure. Running the closure
 * calls onCreateBody, which reaches the framework onCreate and sets the layout.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Sevnqf5Activity extends Activity {
	/**
	 * Assigned once during class initialization and shared by all instances.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("Sevnqf5Activity.java", Sevnqf5Activity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo16.Sevnqf5Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 15);
	}

	public static void greetOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetTwo(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Order matters: the framework onCreate runs before the content view is set.
	 */
	static final void onCreateBody(Sevnqf5Activity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_sevnqf5);
	}

	public static void greetThree(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetFour(String[] arg) {
		System.out.println("Hello");
	}

	public static void greetFive(String[] arg) {
		System.out.println("Hello");
	}

	void throwWrappedOne() {
		try { 
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the aspect's around advice via the closure.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Elements stay in this order because the closure casts each index and the join point must
		// be last for linkClosureAndJoinPoint.
		Object[] state = {this, savedInstanceState, joinPoint};
		dispatcher.aroundExecution(new Sevnqf5ActivityClosure(state).linkClosureAndJoinPoint(69648));
	}

	void spinLoopA() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopB() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopC() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopD() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopE() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	void spinLoopF() {
		for (int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Lets static code reach the superclass onCreate, which a static method cannot call through
	 * super.
	 */
	private void super$onCreate(Bundle bundle) {
		super.onCreate(bundle);
	}
}
