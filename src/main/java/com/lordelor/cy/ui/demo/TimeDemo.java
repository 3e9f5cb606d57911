/*
 * Field-free demo helpers: three print Hello and ignore their arguments, the failure methods
 * always throw a RuntimeException around a checked Exception, the Date getters return the current
 * time, and one loop does nothing.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class TimeDemo {

	public static void sayHelloTwice( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloOnce( String[] args ) {
		System.out.println( "Hello" );
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The clock is read three times. Each condition compares now with a fresh reading, so with now
	 * = 500 and later readings of 500 and 501, neither test holds and the forward message prints.
	 */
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

	Date getStartDate() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	Date getNowDate() {
		return new Date();
	}

	/**
	 * Ten empty passes, from 0 to 9, with no side effect.
	 */
	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
