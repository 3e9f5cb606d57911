/*
 * Supplies independent helpers with no shared state: two static "Hello" printers, three checks
 * comparing a clock baseline with fresh readings, three methods returning a new Date, two that
 * always throw, and two empty loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class TimeHelper {


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkTimeAdvance() {
        // gauge0 is the baseline, and the < and == tests each read the clock again. If gauge0 and
        // the second read are both 100 but the third is 101, "Ok, time still moving forward"
        // prints.
        long gauge0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gauge0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateNow() {
        // Each call yields a separate Date set to the current time.
        return new Date();
    }


    void throwWrappedAlt() {
        // Always throws, and the checked Exception "Failed" becomes the cause of an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeLeap() {
        long gauge1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gauge1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDay() {
        return new Date();
    }


    void logTimeStatus() {
        long gauge2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gauge2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gauge2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopIdle() {
        // Empty loop over i from 0 to 9.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as printGreeting: args is unused and "Hello" is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date fetchNowDate() {
        return new Date();
    }

    void loopOnceMore() {
        for (int i = 0; i < 10; i++) {}
    }
}
