/*
 * Holds helpers with no shared state: three static methods print Hello, six instance methods
 * return the current Date, and the rest throw a wrapped exception or report clock direction. None
 * of them calls another.
 */
package com.lordelor.cy.ui.sample17;

import java.util.Date;

public class DemoUtilsThree {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the moment of the call; the caller owns it and may
     * change it.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as the cause of an unchecked RuntimeException, so this method
     * never returns.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Start and the two tests each read the clock separately, so the else branch runs when neither
     * test matches, for example later reads of 1001 and 1002 after a start of 1000.
     */
    void checkClockDirectionOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }
}
