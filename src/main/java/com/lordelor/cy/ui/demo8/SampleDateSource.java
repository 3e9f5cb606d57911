/*
 * Groups standalone helpers with no fields, so nothing carries over between calls. Most return a
 * fresh Date for the current moment; the others print a greeting, raise a wrapped exception,
 * compare two clock reads or run an empty loop. No method depends on another having run first.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class SampleDateSource {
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

    Date createDate() {
        // Each call builds a new mutable Date at the current millisecond, so changing one returned
        // object does not affect any other.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgress() {
        long time = System.currentTimeMillis();
        // The clock is read again here and compared with the stored value: lower means the system
        // time went back, and an equal reading from the next branch means the same millisecond.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeProgressAlt() {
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

    Date createDateAltTwo() {
        return new Date();
    }

    Date createDateAltThree() {
        return new Date();
    }

    Date createDateAltFour() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
