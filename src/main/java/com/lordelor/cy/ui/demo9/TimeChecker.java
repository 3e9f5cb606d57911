/*
 * Groups two static methods that print Hello, one Date factory, two clock checks that compare one
 * reading with later ones, five methods that always throw a RuntimeException wrapping a checked
 * exception and one empty loop. The methods keep no fields and do not call one another.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] name) {
        // The array argument is never read, so its contents and null do not change the output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }

    Date buildDate() {
        Date date;
        // A new Date for each call, never shared between callers.
        date = new Date();
        return date;
    }

    void checkClock() {
        long time = System.currentTimeMillis();
        // Each condition reads the clock again; this one is true only if the clock was set back
        // after time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, since the try always throws; the caller gets an unchecked exception
            // whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTimes() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause, and getCause still gives the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long timeSample = System.currentTimeMillis();
        // Same comparison as checkClock, with timeSample as the first reading.
        if (System.currentTimeMillis() < timeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // Empty body: ten passes with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

}
