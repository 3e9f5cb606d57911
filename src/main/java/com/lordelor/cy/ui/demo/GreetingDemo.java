/*
 * Demo helpers with no fields: two print a fixed greeting, the Date getters each return the
 * current time, the failure methods always throw a RuntimeException wrapping a checked Exception,
 * and one loop does nothing.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemo {
	public static void sayHello( String[] args ) {
		System.out.println( "Hello" );
	}

	public static void sayHelloAgain( String[] args ) {
		System.out.println( "Hello" );
	}

	Date getDate() {
		return new Date();
	}

	/**
	 * When built from a cause alone, the RuntimeException's own message becomes the cause's
	 * toString: the Exception class name followed by Failed.
	 */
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

	void failOnPurpose() {
		try {
			throw new Exception("Failed");
		} catch ( Exception ex ) {
			throw new RuntimeException(ex);
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void triggerFailure() {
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
	 * Ten empty passes, with i from 0 to 9 and nothing stored.
	 */
	void countToTen() {
		for ( int i = 0; i < 10; i++ ) {

		}
	}
}
