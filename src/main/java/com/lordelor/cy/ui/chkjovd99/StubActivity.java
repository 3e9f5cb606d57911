/*
 * An Android screen whose onCreate builds a join point from this activity and its saved state,
 * wraps the body in StubActivity$AjcClosure1 and hands the linked join point to AspectDispatcher.
 * The closure calls onCreate_aroundBody0, which runs Activity.onCreate and then sets the layout.
 * The join point's static part is created once at class load. The static Hello printers, empty
 * loops, clock checks and throwing methods stand alone.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class StubActivity extends Activity {
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws, with the checked exception as the cause of a RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again: t = 2000 followed by reads of 2000 and 2000 prints the
		// stood-still message, because reads can share a millisecond.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * who is ignored, and the output is Hello for any argument.
	 */
	public static void sayHey(final String[] who) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayBye(final String[] who) {
		System.out.println("Hello");
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void sayHi(final String[] who) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(final String[] who) {
		System.out.println("Hello");
	}

	void checkClockDirection() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	static final void onCreate_aroundBody0(StubActivity ajc_this, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		// Android requires the superclass call inside onCreate, so it runs before the layout is
		// applied.
		ajc_this.super$onCreate(savedInstanceState);
		ajc_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_quenuh7);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This activity is passed as both the executing object and the target, and the bundle is
		// the only argument.
		final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The aspect runs the real body through the closure
		AspectDispatcher.getInstance().dispatch(new StubActivity$AjcClosure1(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	// Lets the static around-body reach Activity.onCreate
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("StubActivity.java", StubActivity.class);
		// The last value is a source line.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.chkjovd99.StubActivity","android.os.Bundle","savedInstanceState","","void"),15);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		// Fills onCreateJoinPoint at class load, before the first onCreate.
		ajc$preClinit();
	}

}
