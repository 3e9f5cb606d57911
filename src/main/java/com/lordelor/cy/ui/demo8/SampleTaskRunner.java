/*
 * Groups standalone helpers with no fields, so calls share nothing. Some raise a checked exception
 * wrapped in a RuntimeException, some report how the wall clock moved between reads, and the rest
 * return the current time, print a greeting or run an empty loop. Copies of one helper behave
 * alike, and none calls another, so their order does not matter.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleTaskRunner {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            // The checked exception is thrown only to be caught just below, so it never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so callers can read "Failed" through
            // getCause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // The second clock read is "<" the first only if the system time was set back in between.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgressAlt() {
        long time = System.currentTimeMillis();
        // The "==" test below takes yet another read, so "stood still" needs it within the same
        // millisecond as the first; otherwise the last branch prints.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressAltTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDateAlt() {
        return new Date();
    }

    void throwWrappedFailureAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Loops ten times, i from 0 to 9, with an empty body, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
