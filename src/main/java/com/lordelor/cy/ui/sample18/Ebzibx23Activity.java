/*
 * Shows one screen's layout by routing onCreate through an AspectJ around advice. Class loading
 * builds a static join point for onCreate; each onCreate call wraps the activity, bundle and a
 * dynamic join point into ScreenOneClosure and hands it to AspectDispatcher. The real work,
 * super.onCreate then setContentView, runs in onCreateAroundBody only when the closure's run is
 * called. The remaining methods are standalone helpers sharing no fields.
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

public class Ebzibx23Activity extends Activity {

	/**
	 * Declared above the static block so its null initializer runs first; placed after it, that
	 * initializer would wipe the value preClinit stores.
	 */
	private static org.aspectj.lang.JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		Ebzibx23Activity.preClinit();
	}

	// Builds the static join point describing the execution of onCreate.
	private static void preClinit() {
		Factory factory = new Factory("Ebzibx23Activity.java", Ebzibx23Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Ebzibx23Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
	}

	// Original body of onCreate, run from within the aspect's around advice.
	static final void onCreateAroundBody(Ebzibx23Activity activity, Bundle savedInstanceState, JoinPoint point) {
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_ebzibx23);
	}

	Date currentDateOne() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// Order matters: ScreenOneClosure casts index 0 to the activity, 1 to the Bundle and 2 to
		// the JoinPoint.
		Object[] state = new Object[] { this, savedInstanceState, joinPoint };
		AroundClosure closure = new ScreenOneClosure(state);
		dispatcher.aroundExecution(closure.linkClosureAndJoinPoint(69648));
	}

	Date currentDateFive() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateSix() {
		return new Date();
	}

	void throwWrappedFour() {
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

	// Gives the woven body access to Activity.onCreate.
	private void superOnCreate(Bundle savedInstanceState) {
		// A static method cannot use super, so onCreateAroundBody reaches Activity.onCreate
		// through this instance method.
		super.onCreate(savedInstanceState);
	}

}
