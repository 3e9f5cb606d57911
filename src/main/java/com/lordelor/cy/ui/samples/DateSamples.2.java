package com.lordelor.cy.ui.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Prints a fixed line and ignores the argument.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date on every call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the printed line can disagree with a single
        // fixed reading.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException carries the checked one as its cause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        // Ten empty iterations with no effect.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTenTimesAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
