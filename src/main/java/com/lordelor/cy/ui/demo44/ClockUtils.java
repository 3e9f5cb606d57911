/*
 * Static printers write Hello, the instance getters return new Date objects, the clock checks read
 * the system clock and print which way it moved, and two methods always throw. No fields exist, so
 * call order never matters.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ClockUtils {

	 /**
	  * Ignores argv, which may be null, and prints one line of Hello to standard output.
	  */
	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     Date getCurrentDate(){
    	return new Date();
    }
     /**
      * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
      * RuntimeException, so callers need no throws clause and can reach the original through
      * getCause.
      */
     void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     void checkClockDrift() {
		// Each comparison takes its own fresh clock reading, so the equality test does not reuse
		// the value read by the first test.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date getNowDate() {
		return new Date();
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

	 public static void printNotice(String[] argv) {
            System.out.println("Hello");
    }
}
