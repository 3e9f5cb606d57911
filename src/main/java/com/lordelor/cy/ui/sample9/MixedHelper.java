/*
 * Bundles two greeting printers, two methods that throw wrapped exceptions, one method that
 * returns the current Date, a clock-direction check and five empty loops. No fields connect them,
 * so the methods can be called independently.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class MixedHelper {
    /**
     * Prints "Hello" and does not look at args, so an empty array and null give the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void checkClockDirection() {
        long beginMillis = System.currentTimeMillis();
        // The clock is read once for beginMillis and again in each test. As a result, "Time stood
        // still!" prints only if the second fresh reading still equals the first value.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked RuntimeException carrying it as its
     * cause, so the method never returns normally.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and does nothing in its body.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
