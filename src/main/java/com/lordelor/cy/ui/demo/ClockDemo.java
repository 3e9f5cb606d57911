package com.lordelor.cy.ui.demo;

public class ClockDemo {

	public static void sayHello( String[] args ) {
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

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read comparison as the other checks; only the printed message depends on how
	 * System.currentTimeMillis moved between calls.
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
	 * System.currentTimeMillis follows the wall clock, which can be adjusted, so the "backwards"
	 * branch is reachable though rare.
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
	 * Within one millisecond both later reads usually equal now, which prints "Time stood still!".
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

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical to checkTimeOrder; changing one does not change the others.
	 */
	void checkTimeDirection() {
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
	 * countToTenTwice and countToTenAgain each run one empty ten-step loop, not twenty steps.
	 */
	void countToTenTwice() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

	void countToTenAgain() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
