/*
 * Helpers that share no fields: static methods that print "Hello", instance methods that throw a
 * RuntimeException carrying a checked Exception, return the current time as a new Date, or compare
 * a start timestamp with later clock reads and print the result. Each method works alone, so they
 * may be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class MixedDemo {
    /**
     * args is not read, so an empty or null array changes nothing; the output is one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block wraps rather than swallows: the RuntimeException keeps the "Failed"
     * Exception as its cause, and the method never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, set to the moment of the call.
     */
    Date currentDate() {
        return (new Date());
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < and == tests each take their own clock reading, so a backward step, an unchanged
     * millisecond and forward motion are told apart from separate reads compared against start.
     */
    void reportClockDrift() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls a few milliseconds apart give different, separately allocated Dates.
     */
    Date currentDateAgain() {
        return (new Date());
    }

    void reportClockDriftAgain() {
        //Instant A
        long start = System.currentTimeMillis();
        //Instant B
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
