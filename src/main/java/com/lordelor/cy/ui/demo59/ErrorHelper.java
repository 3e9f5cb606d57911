/*
 * Pairs failure helpers with clock, date and greeting helpers in a class without fields. Each
 * throwWrapped method raises a RuntimeException around a checked Exception. The clock checks print
 * how successive System.currentTimeMillis readings compare with a first one. The getters return
 * new Dates for the current moment and the static methods print a greeting, so results never
 * depend on earlier calls.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class ErrorHelper {

    /**
     * Callers catching RuntimeException get an exception whose getCause() is the Exception with
     * message Failed. Catching Exception also works, since RuntimeException extends it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time at the call.
     */
    Date getDateNow() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a time change between readings can make
     * the second reading smaller than starttime and select the first branch. With no change, the
     * later readings are equal or larger.
     */
    void checkClockTwo() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the output is the same for a null or empty array.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateToday() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockOne() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long starttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

}
