/*
 * Stateless helpers with no fields, none of which calls another. There are three static methods
 * that ignore their arguments and print the same greeting, four that compare clock readings and
 * print one of three messages, three that return a fresh Date, one that always throws a
 * RuntimeException wrapping a checked Exception, and one empty loop.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class TimeDemo {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        // Example: with a stored reading of 5000, a condition reading of 4998 after the clock is
        // set back prints the first message. Readings of 5000 then 5000 print the second message.
        // Readings of 5001 then 5002 print the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as reportTimeOrder, so it reports a backwards clock step only
        // if one happens between the stored read and the first condition's read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The Exception never leaves the method unwrapped; callers see a RuntimeException
            // whose getCause returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        // Each call returns a distinct Date, so changing one returned value does not affect later
        // calls.
        return new Date();
    }

    void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the first test fails, the equality test reads the clock a third time rather than
        // reusing the second reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same readings and messages as logTimeOrder; only the stored value is reused across the
        // tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
