/*
 * A plain class of standalone helpers with no fields, so no call depends on another or on call
 * order. Static methods print Hello and ignore their argument arrays. Instance methods loop ten
 * times, throw a RuntimeException wrapping a checked Exception, return a new Date for the current
 * moment, or compare clock readings and print which way time seems to have moved.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ClockHelper {

    /**
     * The argv array is never read, so null or an empty array prints the same line.
     */
    public static void greetWorld1(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld2(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld3(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with a local counter that finishes at 10; nothing is returned or kept.
     */
    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws. The caught Exception becomes the cause of the RuntimeException, so getCause()
     * on what the caller sees yields the original with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so one caller
     * can change its value without touching another caller's.
     */
    Date nowDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说Hello方法
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void compareClockOne() {
        // Only current is saved, and the less-than and equality tests each call the clock afresh.
        // A tick between them can send a call to the final branch even when the first later read
        // matched current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    Date getTimestampFirst() {
        return new Date();
    }

    void checkClockThird() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    /**
     * The for loop has an empty body and its index lives only inside the loop, so the ten passes
     * leave nothing behind.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
