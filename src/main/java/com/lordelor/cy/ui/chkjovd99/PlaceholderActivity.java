/*
 * An Android screen whose onCreate builds a join point, wraps the body in
 * PlaceholderActivity$AjcClosure1 and passes the linked join point to AspectDispatcher. The
 * closure calls onCreate_aroundBody0, which runs Activity.onCreate before setting the layout. The
 * static part for that join point is made once at class load. The static printers, empty loops,
 * date getters and throwing methods do not touch this flow.
 */
package com.lordelor.cy.ui.chkjovd99;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class PlaceholderActivity extends Activity {
	/**
	 * Prints Hello and never reads who, so null is accepted.
	 */
	public static void sayHey(final String[] who) {
		System.out.println("Hello");
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHello(final String[] who) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHi(final String[] who) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * The checked exception is wrapped so no throws clause is needed, and every call ends in a
	 * RuntimeException.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date currentStamp() {
		return new Date();
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	static final void onCreate_aroundBody0(PlaceholderActivity ajc_this, Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		// The superclass call comes first; Android raises SuperNotCalledException if onCreate
		// never reaches it.
		ajc_this.super$onCreate(savedInstanceState);
		ajc_this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_chkjovd99_activity_qthbov21);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		final JoinPoint thisJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		// The aspect runs the real body through the closure
		AspectDispatcher.getInstance().dispatch(new PlaceholderActivity$AjcClosure1(new Object[] { this, savedInstanceState, thisJoinPoint }).linkClosureAndJoinPoint(69648));
	}

	// Lets the static around-body reach Activity.onCreate
	private void super$onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("PlaceholderActivity.java", PlaceholderActivity.class);
		// This signature ends in 16 where the sibling activities use 15.
		onCreateJoinPoint = factory.makeSJP("method-execution",factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.chkjovd99.PlaceholderActivity","android.os.Bundle","savedInstanceState","","void"),16);
	}

	private static JoinPoint.StaticPart onCreateJoinPoint;
	static {
		// Runs during class initialization, before any instance can call onCreate.
		ajc$preClinit();
	}

}
