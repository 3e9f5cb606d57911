package com.lordelor.cy.ui.samples;

import java.util.Date;

public class ClockSamples {
    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The first branch is reached only if the wall clock was set backwards between reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns its own new Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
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

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Always throws; callers get an unchecked exception with the original as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void loopTenTimes() {
        // Runs ten times and does nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
