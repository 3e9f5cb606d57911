/*
 * Standalone demo helpers with no fields, so they can be called in any order. Each one prints a
 * fixed line to standard output, throws an unchecked exception wrapping a checked one, returns a
 * new Date for the current moment, compares two clock readings, or runs an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class DateDemo {
	/**
	 * The args array is never read, so any value, null included, gives the same single line of
	 * output.
	 */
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
	 * This method always ends by throwing. The checked Exception is caught at once and rethrown as
	 * a RuntimeException with it as the cause, so callers need no throws clause.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a fresh Date for the moment of the call, as the other Date getters in this
	 * class do whatever their names.
	 */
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
	 * Each branch condition reads the clock anew, so now is compared against two separate
	 * readings. With now = 1000, a first reread of 1000 fails the less-than test; a second reread
	 * of 1001 then fails the equality test, and the forward message prints.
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
	 * i runs from 0 to 9 and the body is empty, so the loop has no visible effect.
	 */
	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}

    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getEndDate() {
        return new Date();
    }
    Date getPastDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTenLast() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    public static void sayHelloYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHey(String[] args) {
        System.out.println("Hello");
    }
}
