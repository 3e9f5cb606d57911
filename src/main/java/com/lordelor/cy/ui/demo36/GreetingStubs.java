/*
 * Bundles unrelated helpers without fields: four static methods print Hello, two return a new
 * Date, two always throw a wrapped exception, one reports clock direction, and three run an empty
 * loop.
 */
package com.lordelor.cy.ui.demo36;

import java.util.Date;

public class GreetingStubs {
    /**
     * Has the shape of a main method but is not named main, so it runs only when called; v is
     * never read.
     */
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
    Date currentDateA() {
        return new Date();
    }
    Date currentDateB() {
        return new Date();
    }
    /**
     * Throws a RuntimeException caused by an Exception with message Failed on every call.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with nothing in the body leave no visible effect.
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
}
