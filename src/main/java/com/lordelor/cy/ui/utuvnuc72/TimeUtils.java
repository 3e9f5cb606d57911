/*
 * Combines one static greeting printer with instance helpers: four getters that each return a new
 * Date, a clock comparison, three loops of ten empty passes, and three methods that always throw
 * RuntimeException around a checked Exception. The class has no fields, so each helper works
 * alone.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class TimeUtils {

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    // Generate Date stub
    Date getDateRecord() {
        return new Date();
    }

    void logTimeProgressE() {
        long start = System.currentTimeMillis();
        // A reading below start is possible because currentTimeMillis tracks the adjustable wall
        // clock, not a monotonic timer.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Generate Date stub
    Date getDateRecordTwo() {
        return new Date();
    }

    // Generate Date stub
    Date getDateRecordThree() {
        return new Date();
    }

    // Generate Date stub
    Date getDateRecordFour() {
        return new Date();
    }

    void runEmptyLoopK() {
        // The loop makes ten passes, with i from 0 to 9; nothing runs inside, so it leaves no
        // effect beyond the time spent.
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopL() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoopM() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
