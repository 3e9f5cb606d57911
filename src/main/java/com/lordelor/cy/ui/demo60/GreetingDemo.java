/*
 * Stateless demo methods: three print "Hello", two compare clock readings, three return a new
 * Date, three throw a wrapped exception, and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class GreetingDemo {

    /**
     * args is never read; all three print methods write the same "Hello" line.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each test rereads the clock, so "stood still" needs the third reading to equal past,
     * provided the second was not smaller.
     */
    void checkClockOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException has the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapThis) {
            throw new RuntimeException(wrapThis);
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    /**
     * Empty loop body; ten iterations with no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
