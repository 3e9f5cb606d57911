/*
 * An Android activity whose onCreate hands control to AspectDispatcher.aroundOnCreate instead of
 * running its body inline. The join point comes from staticPart, which preClinit fills in during
 * class initialization. The activity, Bundle and join point travel in a
 * Jaotia0Activity$AjcClosure1, and when it runs, onCreate_aroundBody0 calls the Activity
 * superclass onCreate through super$onCreate and then sets this activity's layout. The remaining
 * methods return new Dates, compare clock readings or throw wrapped exceptions, and none of them
 * touch the onCreate path or any shared field.
 */
package com.lordelor.cy.ui.sample8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Jaotia0Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// staticPart is non-null here because the static initializer ran preClinit before any
		// instance could exist.
		JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
		// The closure carries the only references the body needs; if aroundOnCreate never
		// proceeds, neither the superclass onCreate nor setContentView runs.
		AspectDispatcher.aspectOf().aroundOnCreate(new Jaotia0Activity$AjcClosure1(new Object[] {this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
	}

	/**
	 * Each call allocates a new Date holding the current time, so two calls can return different
	 * values.
	 */
	Date getDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}

	/**
	 * The saved reading is compared against two further clock reads. With time at 1000 and later
	 * reads of 1000, the first test fails and the equality test passes, so the "stood still" line
	 * prints; a later read of 1001 falls through to the last message.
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

	/**
	 * Same three-way comparison as checkClock1; the two tests each read the clock again, so they
	 * may see different values.
	 */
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

	void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call, as getDate and getTimestamp do.
	 */
	Date getNow() {
		return new Date();
	}

	/**
	 * This method always throws a RuntimeException whose cause is the checked Exception with the
	 * message "Failed".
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

	Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Calls the superclass onCreate before inflating the layout; thisJoinPoint is passed in but
	 * never used here.
	 */
	static final void onCreate_aroundBody0(Jaotia0Activity onObject, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
		onObject.super$onCreate(savedInstanceState);
		onObject.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gqgydpb41_activity_jaotia0);
	}

	/**
	 * Shared by every onCreate call on this class and written once, by preClinit in the static
	 * initializer.
	 */
	private static JoinPoint.StaticPart staticPart = null;
	static {preClinit();};
	// Builds the static join point describing the onCreate execution.
	private static void preClinit() { Factory factory = new Factory("Jaotia0Activity.java", Jaotia0Activity.class); staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample8.Jaotia0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);};

	/**
	 * Gives the static body method access to Activity.onCreate, which it cannot reach through
	 * super directly.
	 */
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
