/*
 * Provides five console greeters plus stateless helpers: three clock comparisons, two
 * wrapped-exception throwers and two Date getters. Nothing is stored between calls and no method
 * depends on another.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

public class GreetingDemoHelper {

                public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

                public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

                    /**
                     * Like the other sayHello methods, it writes Hello and a line separator to
                     * System.out whatever args holds, including null.
                     */
                    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
                    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException; throwWrappedFault behaves identically.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getCurrentDate and getTimestamp both return a new Date per call, never a shared instance.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Three separate clock reads: the first is the baseline, the second decides the backward
         * case, the third decides the equal case.
         */
        void checkClockTicks() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * If the clock is adjusted backward between reads, the first branch prints time travelling; a
     * reading within the same millisecond as the baseline prints time stood still.
     */
    void checkClockDirection() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same comparison again, so all three clock methods print one of the same three messages.
     */
    void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
