package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ctwava0Activity extends Activity {
	/**
	 * Prints a greeting.
	 */
	public static void sayHelloWorld(String[] theArguments) {
		// The arguments are not read.
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHi(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints a greeting.
	 */
	public static void sayHelloAgain(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The thrown RuntimeException keeps "Failed" as its cause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Up to three clock reads; the else-if compares a fresh one.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty counting loop.
	 */
	void idleLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}
	
	/**
	 * Assigned by the static block below before any onCreate can run.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		initStaticParts();
	}
	/**
	 * Woven onCreate: hands the original body to the aspect runtime as a closure.
	 */
	 @Override
	 protected void onCreate(android.os.Bundle savedInstanceState)
	 {
		 // Built afresh for each onCreate; the bundle may be null on a first start.
		 JoinPoint jpt = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		 AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		 // The closure reads these by index, so the order must not change.
		 Object[] state = new Object[] {this, savedInstanceState, jpt};
		 // The dispatcher has to run the closure for super.onCreate and the layout to take effect.
		 dispatcher.dispatch(new Ctwava0Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	 private static void initStaticParts()
	 {
		 Factory fact = new Factory("Ctwava0Activity.java", Ctwava0Activity.class);

		 onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Ctwava0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	/**
	 * Original onCreate body, run by the aspect runtime through the closure.
	 */
	static final void onCreateBody(Ctwava0Activity activity, Bundle savedInstanceState, JoinPoint jpt)
	{
		// super.onCreate must come before setContentView.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_ctwava0);
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty counting loop.
	 */
	void spinLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	/**
	 * Empty counting loop.
	 */
	void pauseLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Gives the static onCreateBody a way to call the superclass onCreate.
		super.onCreate(savedInstanceState);
	}
}
