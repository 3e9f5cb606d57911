/*
 * A plain helper with no fields. Its static methods print "Hello". Its instance methods compare
 * clock readings and print one of three messages, return new Date objects for the current instant,
 * always throw a wrapped exception, or count to ten with no effect. The methods do not call each
 * other.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class TimeHelper {
    /**
     * The args array is not read, so null input prints "Hello" like any other.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
public static void greet(String[] args) {System.out.println("Hello");}
    /**
     * Each condition reads the clock again, so the second and third reads may differ. The first
     * message prints only if the wall clock is set back after t is taken.
     */
    void checkClockForward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date of the moment it ran.
     */
    Date currentDate() { return new Date(); }

    void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns: the Exception thrown inside the try is always rethrown, wrapped as a
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockBackward() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date nowDate() { return new Date(); }

    Date today() { return new Date(); }

    /**
     * Ten passes with an empty body; no output or state changes.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers can reach the "Failed" message through getCause() on the thrown RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
