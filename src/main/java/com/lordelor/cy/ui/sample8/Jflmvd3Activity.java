/*
 * An Android activity whose onCreate builds a join point from staticPart, wraps it with the
 * activity and Bundle in Jflmvd3Activity$AjcClosure1, and passes the closure to
 * AspectDispatcher.aroundOnCreate. When that closure runs, onCreate_aroundBody0 calls the
 * superclass onCreate through super$onCreate and then sets the layout. staticPart is written once,
 * by preClinit in the static initializer. The other methods print "Hello", return new Dates,
 * compare clock readings, throw wrapped exceptions or loop ten times, and they do not touch the
 * onCreate path.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jflmvd3Activity extends Activity {
	public static void sayHello1(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// staticPart is set before this runs because class initialization calls preClinit first.
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// The body runs only if aroundOnCreate proceeds with the closure; the array order must
		// match the casts in the closure's run.
		AspectDispatcher.aspectOf().aroundOnCreate(new Jflmvd3Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	public static void sayHello3(String arg[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String arg[]) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * For example, if time is 500 and both later reads return 501, neither the less-than nor the
	 * equality test holds, so the last message prints.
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

	Date getTimestamp() {
		return new Date();
	}

	Date getNow() {
		return new Date();
	}

	Date getLocalDate() {
		return new Date();
	}

	/**
	 * This method always throws: the checked Exception becomes the cause of an unchecked
	 * RuntimeException.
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

	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// nothing
		}
	}

	/**
	 * Calls the superclass onCreate first, then inflates this activity's layout; thisJoinPoint is
	 * not read.
	 */
	static final void onCreate_aroundBody0(Jflmvd3Activity onObject, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		onObject.super$onCreate(savedInstanceState);
		onObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_jflmvd3);
	}

	private static JoinPoint.StaticPart staticPart = null;
	static {preClinit();};
	// Builds the static join point describing the onCreate execution.
	private static void preClinit() { Factory factory = new Factory("Jflmvd3Activity.java", Jflmvd3Activity.class); staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Jflmvd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);};

	/**
	 * Gives the static body method a way to call Activity.onCreate, since super cannot be used
	 * from a static context.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
