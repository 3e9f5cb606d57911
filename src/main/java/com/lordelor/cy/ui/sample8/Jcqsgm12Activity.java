/*
 * An Android activity whose onCreate passes a closure to AspectDispatcher.aroundOnCreate rather
 * than running its body itself. The closure carries the activity, its Bundle and a join point
 * built from staticPart, which preClinit sets at class initialization. When the closure runs,
 * onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets the
 * layout. The other methods print text, return new Dates, compare clock readings or run empty
 * loops, and they are separate from this path.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jcqsgm12Activity extends Activity {
	public static void sayHello1(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Relies on staticPart having been filled in by the static initializer before any instance
		// exists.
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		AspectDispatcher.aspectOf().aroundOnCreate(new Jcqsgm12Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Compares one saved reading against two later reads: a read below it prints the first
	 * message, an equal read prints the second, and otherwise the third prints.
	 */
	void checkClock() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with no body and no result.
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

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	Date getNow() {
		return new Date();
	}

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The superclass onCreate runs before the layout is set; the join point argument goes unused.
	 */
	static final void onCreate_aroundBody0(Jcqsgm12Activity onObject, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		onObject.super$onCreate(savedInstanceState);
		onObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_jcqsgm12);
	}

	private static JoinPoint.StaticPart staticPart = null;
	static {preClinit();};
	// Builds the static join point describing the onCreate execution.
	private static void preClinit() { Factory factory = new Factory("Jcqsgm12Activity.java", Jcqsgm12Activity.class); staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Jcqsgm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);};

	/**
	 * Bridges the static body method to Activity.onCreate, which only an instance method can call
	 * through super.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
