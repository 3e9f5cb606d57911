/*
 * Independent demo methods with no fields: printHello writes "Hello", three methods throw a
 * RuntimeException wrapping a checked Exception, two return a new Date, three compare clock
 * readings, and three spin an empty loop.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class ErrorClockDemo {

    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked Exception escape a method without a throws clause; it stays
     * reachable through getCause().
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

    /**
     * Returns a new Date holding the time at construction; each call yields a separate object.
     */
    Date makeDateNow() {
        return new Date();
    }

    /**
     * With past at 1000, a first later read of 999 prints the first message; otherwise a second
     * later read of exactly 1000 prints the second, and anything else prints the third.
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

    Date createDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTicks() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Empty body; the ten iterations leave no trace.
     */
    void pauseBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
// just waste some time
        for (int i = 0; i < 10; i++) {}
    }

}
