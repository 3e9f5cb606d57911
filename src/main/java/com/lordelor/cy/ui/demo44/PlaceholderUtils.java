/*
 * Holds only independent methods: two static printers that write Hello, four clock checks with
 * identical logic, four methods that always throw a RuntimeException wrapping a checked Exception,
 * a Date getter and an empty loop. No fields exist, so call order never matters.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class PlaceholderUtils {

	 public static void printHello(String[] argv) {
        System.out.println("Hello");
    }
     public static void printGreeting(String[] argv) {
        System.out.println("Hello");

    }

     void checkClockDrift() {
		long start = System.currentTimeMillis();
		// The first comparison uses one fresh reading and the equality test another, so the
		// printed message reflects two reads after start, not one.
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
     void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
     void throwFailure() {
		// The thrown RuntimeException keeps this Exception, with its Failed message, as its cause.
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

     void compareClockTicks() {
		// Follows the same three-way logic as the other clock checks, reading the clock again for
		// each comparison.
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

     /**
      * One-line getter whose Date reflects the clock at the moment of the call.
      */
     Date getDate() {return new Date();}
     
     void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
     /**
      * Loops n from 0 to 9, does nothing and returns.
      */
     void idleLoop() {
		for (int n = 0; n < 10; n++) {
			// nothing
		}
	}

}
