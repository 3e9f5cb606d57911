/*
 * Independent helpers with no shared state: static methods print Hello and ignore their argument,
 * two methods throw a checked exception and rethrow it as unchecked, six return a new Date, one
 * compares clock readings and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class FailureRaiser {
    public static void sayHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and turns the message into
            // java.lang.Exception: Failed, so the method always ends by throwing this unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // The tests read the clock again instead of reusing one value, so they need not see the
        // same time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
