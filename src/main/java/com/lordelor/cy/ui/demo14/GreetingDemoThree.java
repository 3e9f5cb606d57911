/*
 * Groups independent helpers with no shared state: one returns a Date for the current moment,
 * three always throw a RuntimeException built around a checked Exception, three compare clock
 * readings and print the result, three run empty ten-step loops, and two static methods print a
 * greeting.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingDemoThree {
    /**
     * A new Date is made per call, carrying the current time in milliseconds since the epoch.
     */
    Date makeDateTwentySeven() {
        return new Date();
    }

    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked one whose
     * cause keeps the message "Failed".
     */
    void failWithCauseSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCauseSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockNineteen() {
        // before is the only stored reading; both conditions call currentTimeMillis again, and the
        // wall clock it reads can be stepped back by a system time change, which is how the first
        // message can appear.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTwenty() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockTwentyOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithCauseEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no result.
     */
    void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }


    /**
     * Writes "Hello" to standard output; the array argument is not read.
     */
    public static void printHelloNineteen(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] program) {
        System.out.println("Hello");
    }
}
