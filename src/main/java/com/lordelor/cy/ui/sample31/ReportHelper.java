/*
 * Prints greetings, reports whether the millisecond clock went back, stood still or went forward,
 * throws wrapped failures and hands out current Dates. Its three clock methods share the same
 * logic and each works only on local variables, so none affects another.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class ReportHelper {

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch prints only if the later reading is lower than start, which can happen
     * when the system time is set back between reads.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the catch receives the Exception just thrown and rethrows it as the
     * cause of an unchecked RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the date
    Date nowDate() {
        return new Date();
    }

    /**
     * Each call allocates a new Date set to the time of the call, so two results can differ by the
     * milliseconds between the calls.
     */
    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i=0;i<10;i++){}
    }

    void idleTenTimes() {
        for (int i=0;i<10;i++){}
    }

    // Get the current timestamp
    Date currentTimestamp() {
        return new Date();
    }
}
