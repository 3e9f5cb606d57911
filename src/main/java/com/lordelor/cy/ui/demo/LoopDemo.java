package com.lordelor.cy.ui.demo;

/**
 * All "Hello" methods ignore args and print the same line.
 */
public class LoopDemo {

	public static void sayHello( String[] args ){
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ){
		System.out.println( "Hello" );
	}

	public static void sayHelloThrice( String[] args ){
		System.out.println( "Hello" );
	}

	public static void sayHelloTwice( String[] args ){
		System.out.println( "Hello" );
	}

	/**
	 * The second and third reads are separate calls, so the printed branch can vary from one run
	 * to the next.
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

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same logic as checkTimeOrder; keep them in step if one changes.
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

	/**
	 * countToTen, countToTenAgain and countToTenThrice only spin an empty loop with i from 0 to 9.
	 */
	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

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
	 * Third copy of the clock comparison; a clock set back between reads takes the first branch.
	 */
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

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenThrice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
