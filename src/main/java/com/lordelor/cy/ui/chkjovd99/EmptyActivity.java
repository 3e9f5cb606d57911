/*
 * An Android screen whose onCreate builds a join point, wraps the real body in
 * EmptyActivity$AjcClosure1 and passes the linked join point to AspectDispatcher. The closure
 * calls onCreate_aroundBody0, which runs Activity.onCreate and then sets the layout. The static
 * part behind each join point is made once at class load. The clock checks, empty loops, throwing
 * methods and date getters are independent of that flow.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class EmptyActivity extends Activity {
	/**
	 * Catching and rewrapping lets a checked exception leave the method with no throws clause, and
	 * the call never returns normally.
	 */
	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeFlow() {
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back between the read of t and this read.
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

	void checkClockDirection() {
		// With t = 700, reads of 700 then 701 skip both tests and print the forward message,
		// because each test reads the clock anew.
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like currentDate, each call returns a new Date for the moment of the call.
	 */
	Date currentInstant() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	static final void onCreate_aroundBody0(EmptyActivity ajc_this, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		// The superclass call must come before setContentView; Android throws
		// SuperNotCalledException if onCreate never reaches it.
		ajc_this.super$onCreate(savedInstanceState);
		ajc_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_pvhxby24);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The aspect runs the real body through the closure
		AspectDispatcher.getInstance().dispatch(new EmptyActivity$AjcClosure1(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	// Lets the static around-body reach Activity.onCreate
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("EmptyActivity.java", EmptyActivity.class);
		// The final number is a source line.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.chkjovd99.EmptyActivity","android.os.Bundle","savedInstanceState","","void"),15);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		// Sets onCreateJoinPoint during class initialization, before any onCreate can use it.
		ajc$preClinit();
	}

}
