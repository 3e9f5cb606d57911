/*
 * Holds independent routines with no fields and no calls between them, so they may run in any
 * order on any instance. The static greeters print a fixed line, and the clock comparisons take a
 * start time from System.currentTimeMillis and report how later reads relate to it. One method
 * returns a Date for the current moment, one turns a checked exception into an unchecked one, and
 * the counting loops only step through ten values.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reads the clock once as start, then reads it again for each test, so each branch samples
     * afresh. For example, start 1000, second read 1000 (not less) and third read 1001 gives the
     * forward message. A second read below start happens only if the wall clock is set back.
     */
    void compareClockToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date stamped with the time of this call, so a caller that changes it does not
     * affect other callers.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStartLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is the checked
     * Exception with message "Failed", so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareClockToStartFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockToStartLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Only one of the three messages prints per call, chosen by the first test that holds.
     */
    void compareClockToStartEnd() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
