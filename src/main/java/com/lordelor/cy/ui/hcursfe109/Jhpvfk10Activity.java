/*
 * Defines an Android screen whose onCreate packs the activity, the saved-state Bundle and an
 * AspectJ join point into a closure. It links that closure to a proceeding join point and passes
 * the result to AspectDispatcher. When the closure runs, onCreateBody calls the framework onCreate
 * and inflates this screen's layout. The static join-point description is built once, in a static
 * initializer, before any onCreate call. The print, clock, date, failure and loop methods sit
 * apart from that path.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class Jhpvfk10Activity extends Activity {

	public static void printHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] strArr) {
		System.out.println("Hello");
	}

	public static void greetHello(String[] strArr) {
		System.out.println("Hello");
	}

	public static void showHello(String[] strArr) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTime() {
		long j = System.currentTimeMillis();
		if (System.currentTimeMillis() < j) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == j) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() { for (int i = 0; i < 10; i++) { } }
	void idleLoop() { for (int i = 0; i < 10; i++) { } }

	/**
	 * Set by initJoinPoints when the class loads; onCreate passes it to Factory.makeJP, so it must
	 * be filled before the first onCreate.
	 */
	private static JoinPoint.StaticPart joinPoint0 = null;

	static {
		initJoinPoints();
	}

	private static void initJoinPoints() {
		Factory factory = new Factory("Jhpvfk10Activity.java",
				Jhpvfk10Activity.class);
		joinPoint0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("4", "onCreate",
						"com.lordelor.cy.ui.hcursfe109.Jhpvfk10Activity",
						"android.os.Bundle", "savedInstanceState", "", "void"),
				16);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The real body runs in onCreateBody, reached through the aspect's around advice
		JoinPoint jp = Factory.makeJP(joinPoint0, this, this,
				savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order activity, Bundle, join point is the contract with the closure's run, which
		// casts state[0], state[1] and state[2] to exactly these types; reordering them gives a
		// ClassCastException.
		Object[] args = new Object[] { this, savedInstanceState, jp };
		AroundClosure closure = new Jhpvfk10ActivityOnCreateClosure(args);
		dispatcher.dispatch(closure.linkClosureAndJoinPoint(69648));

	}

	static final void onCreateBody(Jhpvfk10Activity instance,
			final Bundle savedInstanceState, final JoinPoint jp) {
		instance.callSuperOnCreate(savedInstanceState);
		instance.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_jhpvfk10);
	}

	private void callSuperOnCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
