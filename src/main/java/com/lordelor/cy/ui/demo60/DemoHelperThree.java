/*
 * Provides stateless helpers that print Hello, print a message chosen by comparing fresh clock
 * readings with a start reading, return a new Date, throw a wrapped exception or loop ten times
 * with nothing in the body.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DemoHelperThree {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * The catch turns the checked Exception into the cause of an unchecked RuntimeException, which
     * always escapes the method.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The clock readings in the two tests are taken separately, so they may differ from each other
     * as well as from start.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void checkTimeStillness() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    void checkTimeMoving() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * A new Date per call, set to the current time.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * These four methods each run ten empty iterations.
     */
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }
    void countToTen() { for (int i = 0; i < 10; i++) {}

    }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {}

    }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {}

    }}
