/*
 * An Android activity whose onCreate packs itself, its saved Bundle and an AspectJ join point into
 * a closure, then passes the linked join point to the AspectDispatcher singleton. The static part
 * of that join point is prepared once when the class loads. When the closure runs, onCreateBody
 * calls the parent onCreate and then sets this activity's layout. The remaining methods are
 * independent helpers that print Hello, throw a wrapped exception, loop without effect or return
 * the current Date.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qwasrb1Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void checkTimeOrder() {
		// check what time it is now.
		long now = System.currentTimeMillis();

		// check what time it is now again
		if ( System.currentTimeMillis() < now ) {
			// time went backwards!
			System.out.println( "Time travelling, woo hoo!" );
		} else if ( System.currentTimeMillis() == now ) {
			// time stood still
			System.out.println( "Time stood still!" );
		} else {
			// time must have gone forwards
			System.out.println( "Ok, time still moving forward" );
		}
	}

	Date getDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		Object[] args = { this, savedInstanceState, joinPoint };
		// dispatch receives the join point returned by linkClosureAndJoinPoint, which is now tied
		// to this closure. The layout is set only if something invokes the closure's run.
		dispatcher.dispatch(new Qwasrb1ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	// Added by AspectJ: START ----
	static {
		preClinit();
	}
	private static void preClinit() {
		Factory factory = new org.aspectj.runtime.reflect.Factory(
				"Qwasrb1Activity.java",
				com.lordelor.cy.ui.demo.Qwasrb1Activity.class);
		// These signature strings name onCreate, its Bundle parameter and its void return. They
		// describe the method for join point reflection, so they should match it if the signature
		// changes.
		onCreateJoinPoint = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo.Qwasrb1Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	// Added by AspectJ: END ----

	private void superOnCreate(android.os.Bundle savedInstanceState) {
		// onCreateBody is static and cannot use super, so it reaches Activity.onCreate through
		// this wrapper. Android requires that call from every onCreate override.
		super.onCreate(savedInstanceState);
	}

	static final void onCreateBody(final Qwasrb1Activity inst, android.os.Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		inst.superOnCreate(savedInstanceState);
		// This runs after the parent onCreate, so the activity is initialised before its content
		// view is set.
		inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_qwasrb1);
	}
}
