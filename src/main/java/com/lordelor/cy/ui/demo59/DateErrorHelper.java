/*
 * Collects stateless helpers: getters that each return a new Date for the current moment, and
 * clock checks that print which of three orders their successive readings fell in. It also has
 * static methods printing a fixed greeting and methods that always throw a RuntimeException
 * wrapping a checked one. Nothing here is shared, so methods may be called in any order.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DateErrorHelper {

    Date getDateStamp() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    /**
     * Throws on every call. The catch converts the checked Exception into an unchecked
     * RuntimeException that keeps it as the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Static and independent of any instance; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints stood-still only when the third reading still matches startMillis. If the millisecond
     * ticks over between the second and third readings, the forward line prints even though the
     * second reading was equal.
     */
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

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

}
