/*
 * Holds standalone helpers that print a greeting, report how the wall clock moved between reads,
 * return the current time, throw a wrapped exception or run an empty loop. Four clock methods
 * share one body and differ only in name. No fields exist, so calls may come in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class MiscUtilsThree {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 is the baseline. Later reads of System.currentTimeMillis give wall-clock time, so if the
     * system clock is set back between reads, the first branch prints.
     */
    void checkClockDirectionOne() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched. With t1 = 1000, a second read of 1000 fails the
            // first test, and a third read of 1001 fails the second, because each test reads the
            // clock anew.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException. Wrapping lets the checked Exception leave a method
     * that declares no throws clause, and the cause keeps the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNow() {
        return new Date();
    }

    void checkClockDirectionFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the loop only counts i from 0 to 9 and leaves no result.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
