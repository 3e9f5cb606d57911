/*
 * Helpers with no shared fields: counting loops, greeting printers, a Date getter, two
 * exception-wrapping methods and four copies of a clock check. Each check takes a baseline reading
 * and compares fresh readings against it to choose one of three messages. No method calls another,
 * so any of them can run alone.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DemoGamma {

    /**
     * The while form does the same work as the for loops below: i climbs from 0 to 10 and is then
     * dropped.
     */
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        // The first comparison reads the clock anew, so only a reading below the baseline picks
        // the backwards branch; for example, a baseline of 2000 and a next reading of 1999.
        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test takes a third reading. A baseline of 2000 with later readings of 2000 and
            // 2000 prints the standing-still message.
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The semicolon after the header is the loop body, so only i changes.
     */
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date comes from the system clock at the time of the call, and each call returns its own
     * object.
     */
    Date getTimestampOne() {
        Date now = new Date();
        return now;
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception "Failed" as the cause of a RuntimeException, so the failure
     * reaches the caller unchecked.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) { // time stood still
                System.out.println("Time stood still!");
            } else { // time passed normally
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
