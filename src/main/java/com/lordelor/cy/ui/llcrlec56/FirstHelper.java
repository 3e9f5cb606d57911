/*
 * Four static methods each print one greeting line and ignore args. The instance methods return a
 * fresh Date, throw a wrapped failure, compare clock reads or loop ten times with no body, and
 * none depends on another.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class FirstHelper {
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
     * Callers always get a RuntimeException whose getCause is the Exception with message Failed,
     * so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and leaves no state behind, so a call has no visible effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
