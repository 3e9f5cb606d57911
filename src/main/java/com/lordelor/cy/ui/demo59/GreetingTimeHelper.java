/*
 * Provides stateless helpers with no fields. Clock checks print whether successive wall-clock
 * readings fell before, on or after a starting reading. Date getters return the current moment,
 * throwWrapped methods always throw an unchecked exception carrying a checked cause, and static
 * methods print a fixed greeting. Each method works alone, so callers may use them in any order
 * and any number of times.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class GreetingTimeHelper {

    /**
     * Example: with startMillis 3000, a second reading of 2990 after a clock change prints the
     * travelling line. A later reading of 3000 then 3005 prints the forward line, since only the
     * third reading is checked for equality.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller sees a RuntimeException whose cause is the Exception with message Failed. No code
     * after a call to this method runs unless that exception is caught.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for the instant of the call, like getDateToday below.
     */
    Date getDateNow() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateToday() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works as checkClockOne does. The equal branch needs both later readings to fall in the same
     * millisecond as startMillis.
     */
    void checkClockThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args plays no part in the output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
