/*
 * An Android activity whose onCreate does not run its body directly. It wraps the activity, the
 * saved state and an AspectJ join point in a closure and hands the result to the AspectDispatcher
 * singleton. The join point's static part is built once in the static initializer. The closure's
 * run later calls onCreateBody, which chains to Activity.onCreate and sets the layout. The other
 * members are standalone helpers that print, throw, loop or return the current Date.
 */
package com.lordelor.cy.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pvqknc2Activity extends Activity {

	public static void sayHello( String[] args ){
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

	Date getDate() {
		return new Date();
	}

	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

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

	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	Date getNowDate() {
		return new Date();
	}

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenTwice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenThrice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The original body runs through the aspect's around advice.
		JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
		AspectDispatcher dispatcher = AspectDispatcher.getInstance();
		// The order is fixed: the closure reads state[0] as the activity, state[1] as the Bundle
		// and state[2] as the join point, and the AspectJ runtime links the join point from the
		// last slot.
		Object[] args = { this, savedInstanceState, joinPoint };
		dispatcher.dispatch(new Pvqknc2ActivityOnCreateClosure(args).linkClosureAndJoinPoint(69648));
	}
	private static JoinPoint.StaticPart onCreateJoinPoint = null;
	// Added by AspectJ: START ----
	static {
		// This runs when the class loads, so onCreateJoinPoint is set before any instance's
		// onCreate reads it.
		preClinit();
	}
	private static void preClinit() {
		Factory factory = new org.aspectj.runtime.reflect.Factory(
				"Pvqknc2Activity.java",
				com.lordelor.cy.ui.demo.Pvqknc2Activity.class);
		onCreateJoinPoint = factory
				.makeSJP(JoinPoint.METHOD_EXECUTION,
						factory.makeMethodSig(
								"4",
								"onCreate",
								"com.lordelor.cy.ui.demo.Pvqknc2Activity",
								"android.os.Bundle",
								"savedInstanceState",
								"",
								"void"), 16);
	}

	// Added by AspectJ: END ----
	private void superOnCreate(android.os.Bundle savedInstanceState) {
		// A static method cannot call super, so this private instance wrapper lets onCreateBody
		// reach Activity.onCreate, which Android requires every override to call.
		super.onCreate(savedInstanceState);
	}
	static final void onCreateBody(final Pvqknc2Activity inst, android.os.Bundle savedInstanceState, final JoinPoint thisJoinPoint) {
		inst.superOnCreate(savedInstanceState);
		inst.setContentView(R.layout.cyjk_com_lordelor_cy_ui_abjoijb35_activity_pvqknc2);
	}
}
