/*
 * Sets up a screen whose onCreate goes through an AspectJ around-advice path. A static descriptor
 * is built at class load. Each onCreate packs the activity, bundle and join point into a closure
 * for the dispatcher. The closure's run calls runOnCreate, which does the real superclass call and
 * sets the layout. The other helpers are independent of that path.
 */
package com.lordelor.cy.ui.demo36;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dnjeou20Activity extends Activity {

	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current time on each call.
	 */
	Date createDateOne() {
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The wrapped RuntimeException keeps the "Failed" exception as its cause for stack
			// traces.
			throw new RuntimeException(ex);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	Date createDateTwo() {
		return new Date();
	}

	Date createDateThree() {
		return new Date();
	}

	void checkClockOne() {
		long start = System.currentTimeMillis();

		// With start at 2000 and later reads of 1999 and then anything, the first branch wins.
		// This only happens if the system clock moves backward.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDateFour() {
		return new Date();
	}

	void checkClockTwo() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so all instances share the one descriptor created during class initialization.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint;
	/**
	 * Runs only through the closure. super.onCreate must come first because Android requires the
	 * superclass onCreate before the activity is used, and setContentView follows it.
	 */
	final void runOnCreate(Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nkksjed82_activity_dnjeou20);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The real body runs through the closure, handed to the aspect as a proceeding join point.
		JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		// thisJoinPoint must stay last, because the AspectJ closure linking reads the join point
		// from the final slot of this array.
		Object linkState[] = {this, savedInstanceState, thisJoinPoint};

		Dnjeou20ActivityOnCreateClosure onCreateClosure = new Dnjeou20ActivityOnCreateClosure(linkState);
		// If the dispatcher neither proceeds nor calls the closure, this activity shows no
		// content.
		dispatcher.aroundJoinPoint(onCreateClosure.linkClosureAndJoinPoint(69648));
	}

	static {
		// Runs once when the class is initialized, before any onCreate call can read
		// onCreateJoinPoint.
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Dnjeou20Activity.java",Dnjeou20Activity.class);
		String methodName = "onCreate";
		String onCreate = "android.os.Bundle";

		// The signature strings must match onCreate's real declaration, because the aspect reads
		// this as the method's signature.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4",methodName,"com.lordelor.cy.ui.demo36.Dnjeou20Activity",onCreate,"savedInstanceState","","void"),16);
	}


}
