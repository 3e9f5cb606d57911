package com.lordelor.cy.ui.demo;

import java.util.Date;

/**
 * Every method here is independent; none keeps state between calls.
 */
public class ExceptionDemo {

	Date getDate() {
		return new Date();
	}

	/**
	 * Three clock reads; the last two branches compare against separate calls.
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

	/**
	 * Always throws; the checked Exception becomes the cause of the RuntimeException.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Duplicate of checkTimeOrder with the same three-read behaviour.
	 */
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call creates a new Date, so start and end dates are not fixed values.
	 */
	Date getStartDate() {
		return new Date();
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

	Date getEndDate() {
		return new Date();
	}

	/**
	 * countToTen, countToTenAgain and countToTenThrice each do ten empty iterations and nothing
	 * else.
	 */
	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenThrice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
