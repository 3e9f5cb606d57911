package com.lordelor.cy.ui.demo20;

import java.util.Date;

/**
 * Stateless; its methods loop emptily, print clock comparisons, throw, or return the current time.
 */
public class LoopDemo {

    /**
     * Each comparison takes its own clock reading, so results depend on the interval between
     * reads.
     */
    void reportClockBias() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock change between reads reaches here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop with an empty body; ten iterations, no effect.
     */
    void runEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always throws; the checked exception becomes the cause.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the time of the call.
     */
    Date getBirthDate() {
        return new Date();
    }

    void runEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date getArrivalDate() {
        return new Date();
    }

    Date getDepartureDate() {
        return new Date();
    }
}
