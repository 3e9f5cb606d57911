/*
 * Provides field-free helpers that never call one another: four run an empty ten-step loop, three
 * always throw a RuntimeException around a checked Exception, one prints how the clock moved
 * between readings, and four static methods print Hello.
 */
package com.lordelor.cy.ui.demo36;

public class LoopStubs {
    public static void printHelloA(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] v) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] v) {
        System.out.println("Hello");
    }
    /**
     * The first branch runs only if the system clock is set back between the two reads, since
     * currentTimeMillis follows wall time rather than a monotonic source.
     */
    void checkTimeDirectionA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable is local and the body is empty, so calling this any number of times
     * changes nothing.
     */
    void spinEmptyLoopA() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopB() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopC() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void spinEmptyLoopD() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
}
