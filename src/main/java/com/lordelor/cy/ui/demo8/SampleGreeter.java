/*
 * Groups standalone helpers with no fields, so calls share nothing. Several static methods print
 * the same greeting, and the rest return the current time, compare clock reads, throw a wrapped
 * exception or run a short empty loop. No method calls another, so their order does not matter.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleGreeter {
    /**
     * A greeting method.
     *
     * @param args runtime parameters
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAltTwo(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // Compares a fresh clock read with the stored one; "<" only holds after the system time is
        // set back. Equality is tested on yet another read, in the same millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten passes with no body, i from 0 to 9, then returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleLoopAltThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
