/*
 * Holds helpers that share no fields, so they can be called alone and in any order: static
 * greeters print "Hello" whatever they are given, throw methods always end in a RuntimeException,
 * date methods return the current time, clock checks print how fresh clock readings compare, and
 * spin methods run an empty loop.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class HelloHelperOne {
    /**
     * The message array is never read, so a null or empty array prints the same single line.
     */
    public static void sayHelloFour(String[] message) {
        System.out.println("Hello");
    }

    void throwFour() {
        try {
            // The enclosing catch takes this at once and rethrows it wrapped, so callers get an
            // unchecked exception whose cause says "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThird(String[] message) {
        System.out.println("Hello");
    }

    Date dateOne() {
        return new Date();
    }

    void checkClockOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTwo() {
        return new Date();
    }

    void spinTenTimesF() {
        // Counts i from 0 to 9 with an empty body, so the call has no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFirst(String[] message) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
