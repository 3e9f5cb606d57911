/*
 * Collects static greeting printers and instance helpers for dates, clock-direction reports,
 * wrapped failures and counting loops. No fields exist, so the helpers share no state and can run
 * in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // The checked exception is rethrown inside an unchecked RuntimeException, which keeps the
        // method free of a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirection() {
        long timeTravel = System.currentTimeMillis();
        // Without braces, each branch is the single println that follows it, and each test reads
        // the clock afresh against the first reading.
        if (System.currentTimeMillis() < timeTravel)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeTravel)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // The semicolon is the entire loop body, so the loop only counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
