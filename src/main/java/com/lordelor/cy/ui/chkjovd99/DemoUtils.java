/*
 * Holds stateless helpers: static methods that print Hello, clock checks that print one of three
 * messages, Date factories, methods that throw a wrapped exception, and empty loops. With no
 * fields, no call affects a later one.
 */
package com.lordelor.cy.ui.chkjovd99;

import java.util.Date;

public class DemoUtils {

    /**
     * Prints Hello and a line separator, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then compares that value with two further readings, one for each test,
     * and prints a single message.
     */
    void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Trying to travel in time?
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither fresh reading was below or equal to the saved one. For
            // example, a saved 500 with readings of 501 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwo() {
        return new Date();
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body and touches no state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }
}
