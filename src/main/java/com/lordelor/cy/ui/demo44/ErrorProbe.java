/*
 * Each failure method throws a RuntimeException wrapping a checked Exception whose message is
 * Failed. Alongside them sit clock checks that print one of three messages, a timestamp getter and
 * empty counting loops. The methods are independent and keep no fields.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ErrorProbe {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     /**
      * Throws on every call, and the catch block turns the checked Exception into an unchecked one
      * with the original as its cause.
      */
     void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void checkClockDrift() {
		// Later calls are compared with the start reading. If the clock still reads the same
		// millisecond the middle message prints, and only a larger reading reaches the last
		// branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void verifyClockMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date getTimestamp() {
		return new Date();
	}


     void idleLoop() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}
     void spinCounter() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}

}
