/*
 * Offers greeting printers, Date getters, failure throwers, clock-direction checks and empty loops
 * as independent methods with no shared state. None takes input except the static printers' argv,
 * which they ignore.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class ExceptionSampler {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     void checkClockDrift() {
		long start = System.currentTimeMillis();
		// With start at 1000, a first read of 1000 falls through to a second read. If that read is
		// also 1000 the middle message prints, and if it is 1001 the last one does.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     Date getCurrentDate(){
    	return new Date();
    }
     Date getDate() {return new Date();}
     
     /**
      * Rethrows wrapped, so the method never completes normally.
      */
     void throwFailure() {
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


     void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
     Date getTimestamp() {
		return new Date();
	}


     /**
      * Makes ten empty passes, leaving n at 10 and changing nothing else.
      */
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
