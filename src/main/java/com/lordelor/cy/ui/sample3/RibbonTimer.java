/*
 * Standalone helpers without shared state: two static Hello printers, two Date factories, two
 * clock-comparison checks, three methods that always throw a wrapped exception and three empty
 * loops.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class RibbonTimer {
    /**
     * Prints Hello whatever args holds; the parameter only gives the method the same signature as
     * main.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    Date createDateSample() {
        return new Date();
    }

    /**
     * If the readings after t1 stay in its millisecond, Time stood still! prints; once the clock
     * has passed t1, Ok, time still moving forward prints.
     */
    void checkClockStep() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println("Time stood still!"



            );
        } else {
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    void checkClockSkewBy() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println("Time stood still!"



            );
        } else {
            System.out.println("Ok, time still moving forward"
            );
        }
    }

    /**
     * Because the exception is created and caught in the same method, the stack trace of the cause
     * points into this method.
     */
    void throwWrappedSample() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    void throwWrappedChain() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    void throwWrappedToken() {
        try {
            throw new Exception(
                    "Failed");
        } catch (Exception e) {

            throw new RuntimeException(
                    e
            );
        }
    }

    /**
     * Iterates i from 0 to 9 with no body and returns nothing.
     */
    void spinStep() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }

    void spinGap() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }

    void spinRun() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
