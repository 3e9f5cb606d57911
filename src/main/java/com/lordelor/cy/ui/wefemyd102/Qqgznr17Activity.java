/*
 * An Android Activity whose onCreate routes its body through AspectJ around advice. At class load
 * one static join-point part is built. Each onCreate bundles this activity, its Bundle and a new
 * join point into a closure and gives it to the AspectDispatcher, and the closure calls
 * runOnCreate. runOnCreate calls the superclass onCreate and then sets the layout. The many other
 * methods share no state with this path or with each other.
 */
package com.lordelor.cy.ui.wefemyd102;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qqgznr17Activity extends Activity {

	// Static join point describing the execution of onCreate
	private static JoinPoint.StaticPart onCreateStaticPart = null;

	static {
		// The field's null initializer runs before this block because it appears earlier, so the
		// value set in initStaticParts is the one kept.
		initStaticParts();
	}

	private static void initStaticParts() {
		Factory factory = new Factory("Qqgznr17Activity.java", Qqgznr17Activity.class);
		onCreateStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.wefemyd102.Qqgznr17Activity", "android.os.Bundle",
				"savedInstanceState", "", "void"), 16);
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The static part is shared by every call, while the join point is new each time and
		// records this activity and the given Bundle.
		JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
		Object[] state = {this, savedInstanceState, joinPoint};
		// onCreate ends here, so super.onCreate and the layout run only if the advice leads to the
		// closure's run.
		dispatcher.aroundExecution(new Qqgznr17Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
	}

	public static void printSplash(final String[] args) {
		System.out.println("Hello");
	}

	private void callSuperOnCreate(final Bundle savedInstanceState) {
		// This wrapper lets the static runOnCreate reach Activity.onCreate, which must be called
		// on this instance.
		super.onCreate(savedInstanceState);
	}

	static final void runOnCreate(final Qqgznr17Activity activity, final Bundle savedInstanceState, final JoinPoint joinPoint) {
		{
			activity.callSuperOnCreate(savedInstanceState);
			// The layout is set after the superclass onCreate has finished.
			activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wefemyd102_activity_qqgznr17);
		}
	}
	Date getBackupDate() {
		// Returns a new Date for the moment of the call; no value is stored.
		return new Date();
	}

	void throwWrappedFlaw() {
		// The checked Exception is caught right away, so callers only ever see a RuntimeException
		// whose getCause() is this Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSlip() {
		// Later readings are compared to this one. If the start is 2000, a second reading of 1999
		// prints the travelling message, and second and third readings of 2000 print the still
		// message.
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getRestoreDate() {
		return new Date();
	}

	void idleTurn() {
		// Ten empty iterations, i from 0 to 9, with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockWarp() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedKnock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getArchiveDate() {
		return new Date();
	}

	void checkClockHold() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
