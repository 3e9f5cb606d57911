/*
 * Collects small helpers that share no state. The static methods print a fixed greeting. The
 * instance methods return a fresh Date, count through empty ten-step loops, compare clock readings
 * and print which way time seemed to move, or throw a wrapped failure. No method calls another, so
 * they can run in any order and any number of times.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ClockUtils {

    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own object and changing one leaves the rest alone.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body and returns normally, touching no field and printing
     * nothing.
     */
    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Takes one reading into time1, then each condition reads the clock afresh, so the two tests
     * may see different values. With time1 at 1000, a first re-read of 1000 fails the less-than
     * test, and a second re-read of 1001 then fails the equality test and lands in the forward
     * branch.
     */
    void compareClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMovement() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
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
	   * The checked Exception is caught at once and rethrown inside a RuntimeException, so no
	   * throws clause is needed. Every call ends with that unchecked exception, whose cause
	   * carries the message Failed.
	   */
	  void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	  void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
