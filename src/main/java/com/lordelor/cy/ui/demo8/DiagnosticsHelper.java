/*
 * Groups helpers that share no state and never call one another, so they can run in any order. A
 * static method prints a greeting. Several methods always end by throwing an unchecked exception
 * that wraps a checked one. Several compare fresh wall-clock readings and print which way time
 * moved. Two return the current time as a new Date.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class DiagnosticsHelper {
	 /**
	  * The args array is never read, so null or empty input prints the same line.
	  */
	 public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	 void raiseFailure() {
        // Catching its own checked Exception and rethrowing it wrapped lets the failure escape
        // without a throws clause, and the original stays reachable through getCause. Every call
        // ends in that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void checkTimeDirection() {
        // Each test below takes its own new clock reading. With startTime 1000, suppose the first
        // re-read is 1000 and the second is 1001: the less-than test fails, the equality test
        // fails, and the forward message prints.
        long startTime = System.currentTimeMillis();

        // Less-than can happen because currentTimeMillis follows the wall clock, which can be set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void compareTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 void inspectTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	 /**
	  * Each call builds a separate mutable Date at the current millisecond, so changing one does
	  * not affect later results.
	  */
	 Date getTimestamp() {
        return new Date();
    }

	 void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 Date getNowDate() {
        return new Date();
    }

	 void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
