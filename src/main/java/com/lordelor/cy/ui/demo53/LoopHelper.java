/*
 * A helper with no fields whose methods each stand alone: they print Hello, throw a wrapped
 * exception, return a new Date, compare clock readings, or count a local variable to ten. No
 * method calls another and nothing is shared, so call order does not matter.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class LoopHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so every call ends by throwing unchecked.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeFlowAgain() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With no update in the for header, the i++ in the body drives i from 0 to 10. That gives ten
     * passes, and nothing is returned.
     */
    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesAgain() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void checkTimeFlowThird() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Each test calls the clock anew. With start at 2000, readings of 2000 and then 2002 skip the
     * first two branches and print the forward message. A wall-clock reset between reads is the
     * only way to reach the first branch.
     */
    void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFourth() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesFifth() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }
}
