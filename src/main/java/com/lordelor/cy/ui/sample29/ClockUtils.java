/*
 * Holds standalone helpers with no fields: static greeters that print Hello, instance methods that
 * return a new Date, methods that always throw a wrapped RuntimeException, clock-comparison
 * printers and an empty loop. Each one works alone, and no method calls another.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints Hello; args is ignored, so null or empty arrays make no difference.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }

    /**
     * Each branch test rereads the clock. With t1 = 2000, rereads of 2000 then 2000 print "Time
     * stood still!", and a reread of 2001 on the second test falls to the forward message.
     */
    void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, with it as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date latestDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, h from 0 to 9.
     */
    void idleLoop() {
        for (int h = 0; h < 10; h += 1) {
        }
    }

    void reportTimeOrder() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
}
