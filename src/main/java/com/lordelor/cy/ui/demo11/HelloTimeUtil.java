/*
 * Prints fixed greetings, turns a new checked exception into an unchecked one, returns new Date
 * objects holding the current time, and compares clock readings to report which way time moved.
 * The members share no state and need no call order.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class HelloTimeUtil {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as a
     * RuntimeException that keeps it as the cause, so callers need no throws clause.
     */
    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so a caller that changes it does not affect later results.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }


    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The first test takes a second reading, and a third
     * reading is taken only if that test fails, so the "stood still" branch compares a later
     * reading than the first test did.
     */
    void checkTimeFlow() {
        // Lets check the flow of time
        long start = System.currentTimeMillis();
        // if time travel is in progress this will return true :-)
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // or is time standing still?
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
