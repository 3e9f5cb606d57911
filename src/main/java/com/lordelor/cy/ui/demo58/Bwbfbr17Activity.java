package com.lordelor.cy.ui.demo58;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bwbfbr17Activity extends Activity {
	/**
	 * Prints a greeting.
	 */
	public static void sayHelloAgain(String[] theArguments) {
		// theArguments is never read.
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
	public static void sayGreeting(String[] theArguments) {
		System.out.println("Hello");
	}

	/**
	 * Throws a checked exception and rethrows it wrapped in a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Keeps the checked exception as the cause of the unchecked one.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockTime() {
		// Capture a time...
		long time = System.currentTimeMillis();

		// Each branch reads the clock again, so the tested values are not one reading.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Compares a captured clock reading with later ones and reports the result.
	 */
	void checkClockDrift() {
		// Capture a time...
		long time = System.currentTimeMillis();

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
	 * Empty counting loop.
	 */
	void spinLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}
	
	/**
	 * Set by the static block below; onCreate depends on it being assigned first.
	 */
	private static JoinPoint.StaticPart onCreateStaticPart = null;
	static {
		// Static initialisers run in source order, and this one follows the field, so the null
		// above does not overwrite it.
		initStaticParts();
	}
	/**
	 * Woven onCreate: hands the original body to the aspect runtime as a closure.
	 */
	 @Override
	 protected void onCreate(android.os.Bundle savedInstanceState)
	 {
		 // The bundle may be null on a first start; it is stored as given.
		 JoinPoint jpt = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		 AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		 // Array order must match the indexes cast in the closure's run method.
		 Object[] state = new Object[] {this, savedInstanceState, jpt};
		 // onCreate's real work happens only if the dispatcher runs this closure.
		 dispatcher.dispatch(new Bwbfbr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
	}
	
	 private static void initStaticParts()
	 {
		 Factory fact = new Factory("Bwbfbr17Activity.java", Bwbfbr17Activity.class);

		 onCreateStaticPart = fact.makeSJP("method-execution", fact.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo58.Bwbfbr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	
	/**
	 * Original onCreate body, run by the aspect runtime through the closure.
	 */
	static final void onCreateBody(Bwbfbr17Activity activity, Bundle savedInstanceState, JoinPoint jpt)
	{
		// super.onCreate has to run before setContentView on the same activity.
		activity.superOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wvggzgd84_activity_bwbfbr17);
	}

	/**
	 * Returns the current date.
	 */
	Date currentDate() {
		// A new Date on each call, set to the call time.
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	Date currentDateTime() {
		return new Date();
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
	 * Empty counting loop.
	 */
	void pauseLoop() {
		for (int count = 0; count < 10; count++) {
			/* do nothing */}
	}

	private void superOnCreate(Bundle savedInstanceState) {
		// Lets the static onCreateBody reach the superclass onCreate.
		super.onCreate(savedInstanceState);
	}
}
