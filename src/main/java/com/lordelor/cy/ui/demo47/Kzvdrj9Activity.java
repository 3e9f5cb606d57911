/*
 * An Android Activity whose onCreate runs through AspectJ runtime objects. The static block builds
 * one join point that describes onCreate's execution. Each onCreate call then packs itself, its
 * Bundle and a JoinPoint into a closure and hands that closure to AspectDispatcher. When run, the
 * closure calls onCreateBody, which calls super.onCreate and sets the layout. The other methods
 * are stand-alone clock checks, Date getters, exception wrappers and greeting printers.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Kzvdrj9Activity extends Activity {

	/**
	 * Reads the clock up to three times and prints the line for the first comparison that holds.
	 */
	void probeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date today() {
		return new Date();
	}

	void checkClockStill() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Set once when the class loads and reused by every onCreate call; it is null only until the
	 * static block runs.
	 */
	private static JoinPoint.StaticPart methodJoinPoint = null;

	static {
		initJoinPoints();

	}

	/**
	 * Records onCreate's name, declaring class, Bundle parameter savedInstanceState and void
	 * return, so join points made from it name that method.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("Kzvdrj9Activity.java",
				Kzvdrj9Activity.class);
		methodJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.demo47.Kzvdrj9Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The body runs through the woven advice via a closure.
		JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order is this, savedInstanceState, joinPoint, which is the order in which the
		// closure's run method reads by index.
		Object[] onCreateObjects = new Object[] { this, savedInstanceState, joinPoint };
		// onCreate does not call super.onCreate itself. That call is reached only when the closure
		// runs, through onCreateBody and then superOnCreate.
		dispatcher.dispatch(new Kzvdrj9Activity$AjcClosure1(onCreateObjects).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Static, with the activity passed in as _this, so the closure can call it. super.onCreate
	 * runs before setContentView.
	 */
	static final void onCreateBody(Kzvdrj9Activity _this,
			Bundle savedInstanceState, JoinPoint joinPoint) {
		_this.superOnCreate(savedInstanceState);

		_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_kzvdrj9);

	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * onCreateBody is static and so cannot write super.onCreate itself; this private instance
	 * method makes that call for it.
	 */
	private void superOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
