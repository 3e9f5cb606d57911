/*
 * A plain helper with no state. Static methods print "Hello" without reading their arguments.
 * Instance methods compare clock readings and print the result, return Date objects for the
 * current instant, throw a wrapped exception, or loop ten times with no effect.
 */
package com.lordelor.cy.ui.eoljji8;

import java.util.Date;

public class GreetingHelper {
    /**
     * The args parameter is unused by the body, so any value, including null, gives the same
     * output.
     */
    public static void sayHi(String[] args) {System.out.println("Hello");}
public static void sayHiTo(String[] args) {System.out.println("Hello");}
public static void sayGreeting(String[] args) {System.out.println("Hello");}
    /**
     * The second and third reads are separate calls. A move of the clock between them can skip the
     * equal message even when the second read matched t.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each call, so callers may change it without touching other results.
     */
    Date getDate() { return new Date(); }

    Date getNow() { return new Date(); }

    /**
     * Always completes by throwing a RuntimeException caused by the "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMove() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() { return new Date(); }

    void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockNear() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
