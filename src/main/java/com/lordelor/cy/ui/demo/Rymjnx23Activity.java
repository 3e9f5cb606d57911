package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

/**
 * onCreate wraps its body in a closure so AspectDispatcher runs it; the real work is superOnCreate
 * followed by setContentView.
 */
public class Rymjnx23Activity extends Activity {

	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockOrder() {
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

	void checkTimeFlow() {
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

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * getDate and getStartDate each return a new current Date.
	 */
	Date getDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenTwice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The closure reads this array by position: activity at 0, the possibly null Bundle at 1,
		// JoinPoint at 2.
		Object[] args = { this, savedInstanceState, joinPoint };
		dispatcher.dispatch(new Rymjnx23ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	/**
	 * Built once when the class loads, through the static block calling preClinit; the field must
	 * be declared before that block so the assignment is not overwritten by its null initializer.
	 */
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	// Added by AspectJ: START ----
	static {
		preClinit();
	}
	private static void preClinit() {
		Factory factory = new org.aspectj.runtime.reflect.Factory(
				"Rymjnx23Activity.java",
				com.lordelor.cy.ui.demo.Rymjnx23Activity.class);
		// Describes onCreate as a method execution with one Bundle parameter and a void return;
		// this signature is data only and does not pick which method runs.
		onCreateJoinPoint = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo.Rymjnx23Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	// Added by AspectJ: END ----
	private void superOnCreate(android.os.Bundle savedInstanceState) {
		// Activity needs super.onCreate on every creation, and the static onCreateBody reaches it
		// only through this method.
		super.onCreate(savedInstanceState);
	}
	static final void onCreateBody(final Rymjnx23Activity inst, android.os.Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		inst.superOnCreate(savedInstanceState);
		// The content view is set after the super call; swapping the two would break creation.
		inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_rymjnx23);
	}
}
