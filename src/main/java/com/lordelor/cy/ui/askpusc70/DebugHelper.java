/*
 * Holds small standalone helpers that print a fixed greeting, compare wall-clock readings, make
 * Dates for the current moment, throw a wrapped exception or run an empty counted loop. There are
 * no fields, so the methods share no state and can be called in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DebugHelper {
    //打印hello
    public static void printHello(String[] args) {
        // The args array is never read, so null or empty input changes nothing; the line goes to
        // standard output.
        System.out.println("Hello");
    }

    void checkClockState() {
        // Each branch test reads the clock again, so the two comparisons see different instants:
        // with start 1000, a first re-read of 1000 fails the less-than test, a second re-read of
        // 1001 fails equality, and the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwOnFailure() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause and always get an unchecked exception whose cause says
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     获取当前时间
     */
    Date getSnapshotDate(){
        // Each call allocates a new Date set to the current millisecond, so a caller that changes
        // it affects no other result.
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopCount() {
        // i counts from 0 to 9 with an empty body and nothing is kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    //打印hello
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    //打印hello
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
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
