/*
 * Holds small routines that share no state: static printers that write a fixed greeting, a
 * wall-clock ordering check, getters that return a fresh Date, fixed ten-step counters, and
 * methods that always throw an unchecked exception.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class ConsoleGreeter {
    /**
     * args is never read, so null or any array prints the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long srcTime = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one later value, and this
        // branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < srcTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srcTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwFailureB() {
        try {
            // Wrapping the checked exception means the method needs no throws clause, and it never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    void countLoopD() {
        int c3count = 0;
        while (c3count < 10) {

            c3count++;
        }
    }

    void countLoopC() {
        int c2count = 0;
        while (c2count < 10) {

            c2count++;
        }
    }

    void countLoopA() {
        int counterA = 0;
        while (counterA < 10) {

            counterA++;
        }
    }

    Date getChangeDate() {
        return new Date();
    }

    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopB() {
        int countXClone = 0;
        while (countXClone < 10) {

            countXClone++;
        }
    }
}
