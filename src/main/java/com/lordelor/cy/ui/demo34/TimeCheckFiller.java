/*
 * Centers on four identical clock checks, each of which saves one currentTimeMillis reading and
 * compares it with newer readings to choose among three printed messages. Alongside them sit
 * static Hello printers, Date getters, two methods that always throw an unchecked exception and
 * two empty loops. No fields are shared, so the methods can run in any order without affecting
 * each other. Their only results are lines on standard output and returned values.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class TimeCheckFiller {

    /**
     * Time
     */
    void checkTimeOne() {
        // Milliseconds since the epoch, saved once so the following tests can compare against it.
        long timeMillis = System.currentTimeMillis();
        // Typical run: with a saved 5000, a re-read of 5000 is not less and a second re-read of
        // 5000 is equal, so Time stood still prints. A later millisecond on the second re-read
        // sends control to the else branch instead.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            // Caught immediately and wrapped, so callers see a RuntimeException carrying this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exception
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * public static void
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Time
     */
    void checkTimeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        // Ten empty iterations with a local counter; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time
     */
    void checkTimeThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
            ;
        } else {
            System.out.println("Ok, time still moving forward");
            ;
        }
    }

    /**
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * 循环Loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
