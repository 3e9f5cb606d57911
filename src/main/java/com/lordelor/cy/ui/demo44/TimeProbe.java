/*
 * Methods here print Hello, read the system clock to report whether it went backward, stood still
 * or moved on, throw wrapped failures, return current Dates and run an empty loop. Each method
 * works alone using only locals.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class TimeProbe {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     /**
      * The caught Exception becomes the cause of the RuntimeException, so a stack trace shows
      * both, with Failed as the inner message.
      */
     void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	
     void checkClockDrift() {
		// currentTimeMillis follows the wall clock, so the first test can be true if the clock is
		// set back between reads. Two reads falling in the same millisecond print the middle
		// message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void raiseFailure() {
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
     Date getCurrentDate(){
    	return new Date();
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
     void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     /**
      * Each call allocates a new Date.
      */
     Date getTimestamp() {
		return new Date();
	}


     void idleLoop() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}

}
