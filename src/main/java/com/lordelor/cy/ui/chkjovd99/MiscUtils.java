/*
 * Provides stateless helpers with no fields. They print Hello, compare the wall clock with itself
 * and report the result, hand out new Date objects, rethrow a checked Exception as a
 * RuntimeException, or spin through short empty loops. Calls are independent and may come in any
 * order.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class MiscUtils {

    /**
     * Does not read args; it writes Hello plus a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the message: the saved value, one for the less-than test and, if
     * that fails, one for the equality test.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            // Only a backward change of system time between the saved read and the next one leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third reading still equals the saved one, as happens when both
            // reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderTwo() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; callers may modify it without affecting other
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the Exception with message Failed as its cause,
     * which a caller can get back through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockOrderThree() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }
}
