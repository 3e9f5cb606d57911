package com.lordelor.cy.ui.demo23;

import java.util.Date;

/**
 * Static greeter ignores its args, so null or empty arrays are fine.
 */
public class ClockUtils {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
	  /**
	   * Prints one of three lines; the backward branch needs the wall clock to step back between
	   * reads.
	   */
	  void checkTimeDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  /**
	   * Always throws a RuntimeException wrapping a checked one with message "Failed".
	   */
	  void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  /**
	   * Empty loop body: counter runs 0 to 9 and nothing else happens.
	   */
	  void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  /**
	   * Each comparison reads the clock again, so a tick between reads can skip the equality
	   * branch.
	   */
	  void compareClockTime() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  Date nowDate() {
        return new Date();
    }
	  void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	  void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }
	  Date currentDate() {
        return new Date();
    }
	  void raiseException() {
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
}
