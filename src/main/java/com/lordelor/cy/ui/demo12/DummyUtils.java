/*
 * Holds the same kind of independent helpers: five greeting printers that ignore their arguments,
 * a clock comparison, date factories, a wrapped-exception thrower and empty counting loops, with
 * no shared fields.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class DummyUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeOne() {
        long now = System.currentTimeMillis();
        // With now = 1000, a second read of 1000 falls through to the equality test, which reads
        // the clock again; it prints "Time stood still!" only if that third read is still 1000.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDateThree() {
        // Each call yields a new Date holding the current time in milliseconds.
        return new Date();
    }
    void runEmptyLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }
}
