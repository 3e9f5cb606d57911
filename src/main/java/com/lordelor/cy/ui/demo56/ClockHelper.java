/*
 * Holds small standalone routines with no shared state. The static greeters print a fixed word,
 * the clock checks compare successive System.currentTimeMillis readings, and one method returns a
 * fresh Date. Others always end in an unchecked exception or run loops with empty bodies. None
 * calls another, so they may run in any order and any number of times.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class ClockHelper {

    /**
     * Prints "Hello" and never reads args, so null, empty or filled arrays all behave the same.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading and then compares it with later readings. The else-if reads the clock a
     * third time, so readings of 1000, 1000 and 1001 fail the first test, fail equality, and print
     * the forward message. The backward branch fires only if the wall clock is set back between
     * reads.
     */
    void reportClockDirection() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Wrapping it lets the method throw without declaring a throws clause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionSecond() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThird() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDirectionFourth() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations
     * themselves.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {}
    }
}
