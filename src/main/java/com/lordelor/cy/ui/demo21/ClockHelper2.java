/*
 * Holds unrelated helper methods with no shared fields, so any instance can call them in any
 * order. Four static print methods write the same fixed line and ignore their argument. The three
 * time-order methods each take a reference reading of System.currentTimeMillis and compare it with
 * fresh readings. The two failure methods never return normally. The remaining methods return the
 * current Date or loop briefly with no effect.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ClockHelper2 {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // Building and catching the checked exception locally turns it into a RuntimeException, so
        // callers need no try block or throws clause. The original exception stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        // Both comparisons take their own clock reading, so the branch chosen depends on two
        // separate readings. Example: with firstTime 500 and readings 500 then 500, the equality
        // branch prints. Readings 500 then 501 print the forward message instead.
        long firstTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Each call returns a new Date holding the current time to the millisecond.
        Date date = new Date();
        return date;
    }

    void verifyTimeOrder() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten empty iterations; nothing is computed or stored.
        for (int a = 0;a<10;a++){
        }
    }
    void spinWait() {
        for (int a = 0;a<10;a++){
        }
    }

}
