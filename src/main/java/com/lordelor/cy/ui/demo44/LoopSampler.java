/*
 * Collects empty counting loops, Date getters, a failure thrower, a clock-direction check and
 * several static printers that all write Hello. None of them reads or writes fields.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class LoopSampler {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }
     Date getDate() {
		return new Date();
	}

     /**
      * Returns a new Date for the current millisecond, so callers may change it without affecting
      * later calls.
      */
     Date getInstant() {
		return new Date();
	}

     void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

     Date getTimestamp() {
		return new Date();
	}


     void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     /**
      * Makes ten empty iterations, and because the counter is local, repeated calls behave the
      * same.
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
     void countTo() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}

	 public static void printBanner(String[] argv) {
            System.out.println("Hello");
    }
     public static void printNotice(String[] argv) {
            System.out.println("Hello");
    }
}
