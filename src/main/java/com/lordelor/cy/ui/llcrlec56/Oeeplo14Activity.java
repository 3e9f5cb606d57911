/*
 * Sends onCreate through AspectJ. The static initializer builds a join-point description once.
 * onCreate wraps itself, its Bundle and a JoinPoint in a closure passed to the dispatcher. The
 * closure's run calls onCreateBody, which invokes the superclass onCreate and sets the layout. The
 * remaining members print Hello, return Dates, compare clock readings, loop idly, or, in four
 * cases, always throw, and they share no state.
 */
package com.lordelor.cy.ui.llcrlec56;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oeeplo14Activity extends Activity {

	public static void sayHelloSettings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSettingsTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test reads the clock afresh, so the else-if compares a third reading against timeNow.
	 */
	void checkSettingsClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date getSettingsDate() {return new Date();}

	void reportSettingsClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void compareSettingsClock() {
		long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeNow)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
	 * it can never return normally.
	 */
	void throwSettingsFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeSettingsDate() {return new Date();}

	void spinSettingsLoop() {
		for (int k = 0; k < 10; k++) {}
	}

	void rethrowSettingsError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwPreferenceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowPreferenceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Assigned in the static initializer before any instance exists, so every onCreate finds it
	 * set.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Oeeplo14Activity.java", Oeeplo14Activity.class);
		// Describes onCreate with one Bundle parameter named savedInstanceState, no declared
		// exceptions and a void return; created once and shared by all onCreate calls.
		onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.llcrlec56.Oeeplo14Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}

	/**
	 * The superclass onCreate must come first, since Android throws when an activity's onCreate
	 * never reaches Activity.onCreate; the layout is set afterwards.
	 */
	static final void onCreateBody(Oeeplo14Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
		activity.callSuperOnCreate(savedInstanceState);
		activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_llcrlec56_activity_oeeplo14);
	}

	// The real onCreate body runs through the aspect's around advice.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getDispatcher();
		Object[] os = new Object[]{this, savedInstanceState, joinPoint};
		// onCreate never calls onCreateBody directly, so the layout is set only when the
		// dispatched closure's run executes; the array order must match run's casts.
		dispatcher.dispatch(new Oeeplo14Activity$ClosureOne(os).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Lets the static onCreateBody reach super.onCreate, which Java permits only from an instance
	 * method of this class.
	 */
	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
