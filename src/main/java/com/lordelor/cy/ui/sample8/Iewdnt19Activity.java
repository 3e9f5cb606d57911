/*
 * An Android activity whose onCreate does not run its body directly. It builds a join point from
 * the static part set up at class initialization, packs the activity, Bundle and join point into
 * Iewdnt19Activity$AjcClosure1, and passes that closure to AspectDispatcher.aroundOnCreate. When
 * the closure runs, onCreate_aroundBody0 calls the Activity superclass onCreate through
 * super$onCreate and then sets the layout. The other methods print text, build a Date, throw a
 * wrapped exception, compare clock readings or count an empty loop, and they share no state with
 * the onCreate path.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Iewdnt19Activity extends Activity {
	public static void sayHello1(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String arg[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// staticPart is already set here because preClinit runs in the static initializer, before
		// any instance exists.
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// Whether the real body runs is decided inside aroundOnCreate; the array order here must
		// match the casts in the closure's run method.
		AspectDispatcher.aspectOf().aroundOnCreate(new Iewdnt19Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * This method always throws. The checked Exception is caught and rethrown as the cause of a
	 * RuntimeException, so callers do not have to declare it.
	 */
	void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each branch takes a fresh clock reading. For example, if time is 1000 and the next reading
	 * is 1001, the first test (1001 < 1000) fails, the equality test on yet another reading fails,
	 * and the last message prints.
	 */
	void checkClock1() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Runs the superclass onCreate first and then inflates the layout into the activity;
	 * thisJoinPoint is received but never read.
	 */
	static final void onCreate_aroundBody0(Iewdnt19Activity onObject, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		onObject.super$onCreate(savedInstanceState);
		onObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_iewdnt19);
	}

	/**
	 * Set by preClinit during class initialization; each onCreate call passes it to
	 * Factory.makeJP.
	 */
	private static JoinPoint.StaticPart staticPart = null;
	static {preClinit();};
	// Builds the static join point describing the onCreate execution.
	private static void preClinit() { Factory factory = new Factory("Iewdnt19Activity.java", Iewdnt19Activity.class); staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Iewdnt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);};

	/**
	 * Lets the static onCreate_aroundBody0 reach Activity.onCreate, because a static method cannot
	 * use super itself.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
