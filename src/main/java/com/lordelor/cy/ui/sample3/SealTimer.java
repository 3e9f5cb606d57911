/*
 * Static Hello printers, clock checks, Date factories and one empty loop, all independent: there
 * are no fields, and no method calls another.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class SealTimer {
    /**
     * Writes Hello followed by the platform line separator to System.out.
     */
    public static void printSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printEmblem(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printCrest(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t1, then picks a message by comparing further readings to it: smaller
     * means the clock went back, equal means the same millisecond, larger means it advanced.
     */
    void checkClockTilt() {
        long t1 = System.

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System.out
                    . println(
                            "Time travelling, woo hoo!");
        } else if (System
                .

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System.out
                    .println(
                            "Ok, time still moving forward");
        }
    }

    /**
     * Only one message prints per call, since the branches form a single if / else if / else
     * chain.
     */
    void checkClockSpan() {
        long t1 = System
                .

                currentTimeMillis();

        if (System.

                currentTimeMillis()

                < t1

        ) {
            System
                    .out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System
                .

                currentTimeMillis()


                ==

                t1

        ) {
            System.out.println(
                    "Time stood still!");
        } else {
            System
                    .out.
                    println(
                            "Ok, time still moving forward");
        }
    }

    /**
     * Each Date method below returns a separate new object, so changing one with setTime does not
     * affect another.
     */
    Date createDateHolder() {
        return new Date();
    }

    Date createDateSeal() {
        return new Date();
    }

    Date createDateBox() {
        return new Date();
    }

    /**
     * Ten passes through an empty body, then return.
     */
    void spinFrame() {
        for (int i = 0;
             i < 10;
             i ++) {
        }
    }
}
