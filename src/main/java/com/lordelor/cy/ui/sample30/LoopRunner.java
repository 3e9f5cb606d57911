/*
 * Holds a greeting printer, two Date factories, two clock comparisons, two methods that always
 * throw a wrapped failure, and five loops that each count from 0 to 9 with an empty body. No
 * fields exist, so the methods share nothing.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDelta() {
        // first is the reference reading. The tests then read the clock twice more: once for the
        // earlier-than check and once for the equality check.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampDate() {
        return new Date();
    }

    /**
     * Always throws. The Exception is thrown and caught within this method and then wrapped, so
     * the unchecked RuntimeException is the only thing that escapes.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateInstance() {
        return new Date();
    }

    /**
     * Works like throwWrapped: the RuntimeException is thrown from inside the catch, so its cause
     * is the caught Exception with message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int iTen = 0; iTen < 10; iTen++) {
            ;
        }
    }
    void countTen() {
        for (int qTen = 0; qTen < 10; qTen++) {
            ;
        }
    }
    void tickTen() {
        for (int xTen = 0; xTen < 10; xTen++) {
            ;
        }
    }
    void iterateTen() {
        for (int kTen = 0; kTen < 10; kTen++) {
            ;
        }
    }
    void pauseTen() {
        for (int z2 = 0; z2 < 10; z2++) {
            ;
        }
    }

}
