/*
 * Carries independent methods with no fields: five date getters, two static printers, two clock
 * comparisons, one ten-pass loop and two methods that always throw. No method calls another.
 */
package com.lordelor.cy.ui.demo2;

import java.util.Date;

public class GreetingHelperSix {
    /**
     * Returns a newly allocated Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
        // The equality branch runs when the reads share a millisecond with start; otherwise a
        // later time prints the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int index = 0; 10 > index; index++) {
            ;
        }
    }

    void throwError() {
        try {
            // The checked exception is wrapped so callers need not declare or catch it; the method
            // never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        // Static and stateless; args may be null because it is never read.
        System.out.println("Hello");
    }

    void compareClockTimeTwo() {
        // As in compareClockTime, each test reads the clock anew, so start 10 with reads of 11 and
        // then 10 prints "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        // Each call builds a distinct Date for the current time.
        return new Date();
    }
}
