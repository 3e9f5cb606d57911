package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Comparisons use separate clock reads, so the "stood still" and "forward" results can change
     * from run to run.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        // Only a backward clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations; the counter is local and nothing is returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }

    /**
     * Never completes normally; callers always get a RuntimeException wrapping the Exception
     * "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeDirectionLater() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeDirectionRepeat() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date holding the time of the call; end, start and current all give the same kind of
     * value.
     */
    Date getEndDate() {
        return new Date();
    }
    Date getStartDate() {
        return new Date();
    }
    Date getCurrentDate() {
        return new Date();
    }
    void countToTenMore() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    /**
     * Prints a fixed greeting and ignores its argument.
     */
    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }
}
