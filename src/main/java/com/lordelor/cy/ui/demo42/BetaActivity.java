/*
 * Same around-advice routing for onCreate as the other activities, with its own layout. The static
 * join point is built once, when the class initializes. Each onCreate call wraps the instance,
 * bundle and join point in BetaActivity$AjcClosure1 and passes it to AspectDispatcher. The other
 * members print, build dates or throw, and none of them touch onCreate.
 */
package com.lordelor.cy.ui.demo42;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BetaActivity extends Activity {
	/**
	 * The static block below sets this field; it must stay after this declaration, or the null
	 * here would overwrite it.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0 = null;

	static {
		ajc$preClinit();
	}

	// Builds the static join point describing onCreate's execution.
	private static void ajc$preClinit() {
		Factory factory;
		ajc$tjp_0 = (factory = new Factory("BetaActivity.java", BetaActivity.class))
				.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo42.BetaActivity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/**
	 * Ignores args and prints Hello.
	 */
	public static void greetFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called only from BetaActivity$AjcClosure1.run. The framework onCreate must run before
	 * setContentView.
	 */
	static final void onCreate_aroundBody0(BetaActivity activity, Bundle bundle, JoinPoint joinPoint) {
		activity.super$onCreate(bundle);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rxqtbrd95_activity_apzpyj9);
	}

	public static void greetSix(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSeven(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		// Returns a new Date at each call.
		return new Date();
	}

	/**
	 * Always throws; getCause returns the checked Exception with message Failed.
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every test makes a fresh clock read, so a read of l in the second test and of l+1 in the
	 * third leads to the last branch.
	 */
	void reportClockDrift() {
		long l = System.currentTimeMillis();
		if (System.currentTimeMillis() < l) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// The original body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Pairs the static join point with this instance and the bundle.
		JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// The order here must match the casts in BetaActivity$AjcClosure1.run.
		Object[] closureState = {this, savedInstanceState, joinPoint};
		// super.onCreate runs only if the advice calls the closure's run.
		dispatcher.aroundExecution(new BetaActivity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the static body a way to call Activity.onCreate.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
