/*
 * Inflates this activity's own layout on creation, but only by way of AspectDispatcher. A static
 * join point for onCreate is built once when the class loads. Each onCreate call wraps the
 * activity, its Bundle and a fresh join point in an Eeldnd3OnCreateClosure whose run calls
 * onCreateBody. The remaining methods print Hello, print one of three clock messages, count
 * through an empty loop, create dates or throw a wrapped exception, and share no fields.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Eeldnd3Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	// static join point describing the execution of onCreate
	private static JoinPoint.StaticPart ajc$tjp_0 = null;
	/**
	 * Describes onCreate(Bundle) as a method-execution join point and stores it in ajc$tjp_0,
	 * which onCreate passes to Factory.makeJP on every call.
	 */
	private static void ajc$preClinit() {
		Factory makeMSS = new Factory("Eeldnd3Activity.java", Eeldnd3Activity.class);
		ajc$tjp_0 = makeMSS.makeSJP("method-execution", makeMSS.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.Eeldnd3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
	}
	/**
	 * super.onCreate runs first so that the Activity is initialized before setContentView inflates
	 * the layout; onCreate reaches this method only through the closure.
	 */
	final void onCreateBody(Bundle savedInstanceState, final JoinPoint ajc$thisJoinPoint) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_eeldnd3);
	}
	static {
		// Has to stay below the ajc$tjp_0 declaration, because static initializers run top to
		// bottom and the field's null initializer would otherwise overwrite the join point.
		ajc$preClinit();
	}
	// the actual body runs through the aspect's around advice
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The join point records this as both the executing and target object plus
		// savedInstanceState as its only argument; the closure later reads the same three values
		// back by index 0, 1 and 2.
		JoinPoint ajc$thisJoinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
		AspectDispatcher.getInstance()
				.dispatch(new Eeldnd3OnCreateClosure(new Object[] {this, savedInstanceState, ajc$thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	/**
	 * The clock is read up to three times: if the second reading is below marked the first message
	 * prints; otherwise a third reading equal to marked prints Time stood still! and anything else
	 * prints the forward message.
	 */
	void checkClockTick() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date holding the current time, so repeated calls give distinct objects.
	 */
	Date getDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as checkClockTick; with marked at 500 and a later reading of
	 * 501, the forward message is printed.
	 */
	void checkClockSkew() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockJitter() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeDirection() {
		final long marked = System.currentTimeMillis();

		// check to make sure time has moved forward
		if (System.currentTimeMillis() < marked) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marked) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop runs ten times (i from 0 to 9) and does nothing else, leaving no state behind.
	 */
	void spinTenTimes() {
		int i = 0;
		for (; i < 10; ++i) {
			// no-op
		}

	}

	Date getNowDate() {
		return new Date();
	}

	Date getTimestamp() {
		return new Date();
	}
}
