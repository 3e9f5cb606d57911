/*
 * Independent helpers with no fields: one greeting printer, two Date factories, three methods that
 * convert a checked Exception into a RuntimeException, two clock comparisons and four empty
 * ten-step loops. Each method can be called on its own.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class ReportDemo {
    /**
     * The argument is never read, so the printed line is always "Hello".
     */
    public static void printHelloTwentyTwo(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly built Date of the current time; callers own the result.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

    /**
     * The try body always throws, so the catch always runs and the method never completes
     * normally. Callers get a RuntimeException caused by the "Failed" Exception.
     */
    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Takes a starting reading, then compares up to two fresh readings against it. With before at
     * 3000 and reads of 3001, the first test fails, the equality test gets a new read, and the
     * third message is printed.
     */
    void compareClockSeventeen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockEighteen() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations and returns.
     */
    void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
