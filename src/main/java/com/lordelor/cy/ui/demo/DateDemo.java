package com.lordelor.cy.ui.demo;

import java.util.Date;

/**
 * The five "Hello" methods behave the same and ignore args.
 */
public class DateDemo {
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloOnce( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloTwice( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloThrice( String[] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Wraps a checked Exception so the method can throw without declaring it; the cause keeps
	 * message "Failed".
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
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

	/**
	 * If the second read is greater than now and the third is not, neither the first nor the
	 * second branch holds and "moving forward" prints; the branch is chosen by two separate reads.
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

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Duplicate of checkTimeOrder.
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

	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
