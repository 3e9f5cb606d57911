/*
 * Routes onCreate through an AspectJ around advice: the static initialiser builds one join-point
 * description, each onCreate call packs the activity, its Bundle and a new join point into a
 * closure for AspectDispatcher.aroundExecution, and running that closure calls
 * onCreate_aroundBody0, which does the superclass setup and sets the layout. The other methods are
 * stateless routines that throw, loop, return a Date or print a greeting.
 */
package com.lordelor.cy.ui.demo40;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jcilxb1Activity extends Activity {
	/**
	 * Filled once by the static initialiser; onCreate reads it for every join point, so it must be
	 * set before any instance is created.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void ajc$preClinit() {
		Factory factory = new Factory("Jcilxb1Activity.java", Jcilxb1Activity.class);
		// 16 is passed as the line value.
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo40.Jcilxb1Activity", "android.os.Bundle",
						"savedInstanceState", "", "void"), 16);
	}

	void aspectj1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Hands the original body to the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher aspect = AspectDispatcher.aspectOf();
		// Entry order must match the closure's reads: activity at 0, Bundle at 1, join point at 2.
		Object[] state = {this, savedInstanceState, joinPoint};
		aspect.aroundExecution(new Jcilxb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	// Original onCreate body, run by the around closure.
	static final void onCreate_aroundBody0(Jcilxb1Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		// The superclass call goes through super$onCreate because a static method cannot use
		// super; the layout is set only after that setup.
		activity.super$onCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_qylgfb1_activity_jcilxb1);
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

	public static void main1(String[] args) {
		System.out.println("Hello");
	}

	Date aspectj2() {
		return new Date();
	}

	Date aspectj3() {
		return new Date();
	}

	void aspectj4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void aspectj8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void aspectj10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
