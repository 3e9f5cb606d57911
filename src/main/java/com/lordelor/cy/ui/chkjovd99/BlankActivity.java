/*
 * An Android screen whose onCreate builds a join point, wraps the real body in
 * BlankActivity$AjcClosure1 and passes the linked join point to AspectDispatcher. The closure
 * calls onCreate_aroundBody0, which runs Activity.onCreate and then sets the layout. The static
 * part behind each join point is built once at class load. The other methods stand alone and call
 * nothing in this flow.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class BlankActivity extends Activity {
	void checkClockDirection() {
		long t = System.currentTimeMillis();
		// Each test reads the clock again, so this branch fires only if the wall clock was set
		// back after t was taken.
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

	void throwPanic() {
		// Wrapping the checked exception avoids a throws clause; each call ends in a
		// RuntimeException whose cause says Failed.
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

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentDate() {
		return new Date();
	}

	void throwAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	static final void onCreate_aroundBody0(BlankActivity ajc_this, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		// Android throws SuperNotCalledException if onCreate never reaches the superclass call, so
		// that call runs before the layout is set.
		ajc_this.super$onCreate(savedInstanceState);
		ajc_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_poxctx23);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The aspect runs the real body through the closure
		AspectDispatcher.getInstance().dispatch(new BlankActivity$AjcClosure1(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	// Lets the static around-body reach Activity.onCreate
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("BlankActivity.java", BlankActivity.class);
		// The last argument is a source line, not a count.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.chkjovd99.BlankActivity","android.os.Bundle","savedInstanceState","","void"),15);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		// Runs at class load, so onCreateJoinPoint is set before any onCreate reads it.
		ajc$preClinit();
	}

}
