/*
 * Collects stateless helpers with no links between them: four static printers of a fixed greeting,
 * a current-time getter, methods that always throw a wrapped exception, a clock comparison and
 * three empty ten-step loops.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class LoopUtils {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call, so two calls in the same millisecond yield equal but
     * distinct objects.
     */
    Date getDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original "Failed" exception survives as the cause, so a handler can unwrap it
            // with getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // The branches read the clock separately, so which message prints depends on when each
        // read happens rather than on one sample.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesOne() {

        // With an empty body the loop runs ten iterations and returns; the index is local and
        // discarded.
        for (int i = 0; i < 10; i++) {
        }


    }

    void spinTenTimesTwo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesThree() {

        for (int i = 0; i < 10; i++) {
        }
    }

}
