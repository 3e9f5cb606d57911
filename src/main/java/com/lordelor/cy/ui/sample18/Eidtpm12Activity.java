/*
 * Displays one screen's layout, with onCreate executed through an AspectJ around advice rather
 * than directly. The static initializer records onCreate's signature once; every onCreate call
 * then packs this activity, the Bundle and a fresh join point into ScreenTwoClosure and passes it
 * to AspectDispatcher. The layout is set only when that closure runs onCreateAroundBody. Other
 * methods print, throw, return dates or loop without shared fields.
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

public class Eidtpm12Activity extends Activity {

	/**
	 * Stays null until the static block runs preClinit; onCreate reads it, and class
	 * initialization completes before any instance is created.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		Eidtpm12Activity.preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void preClinit() {
		Factory factory = new Factory("Eidtpm12Activity.java", Eidtpm12Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Eidtpm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	// Original body of onCreate, run from within the aspect's around advice.
	static final void onCreateAroundBody(Eidtpm12Activity activity, Bundle savedInstanceState, JoinPoint point) {
		// If the advice never runs the closure, super.onCreate is never called here and Android
		// raises SuperNotCalledException once onCreate returns.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_eidtpm12);
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = new Object[] { this, savedInstanceState, joinPoint };
		AroundClosure closure = new ScreenTwoClosure(state);
		// linkClosureAndJoinPoint returns the join point tied to this closure, so the advice can
		// proceed into the original body.
		dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
	}

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Gives the woven body access to Activity.onCreate.
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
