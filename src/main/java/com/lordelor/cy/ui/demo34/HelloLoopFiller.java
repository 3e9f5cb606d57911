/*
 * Gathers self-contained helpers with no fields: five static Hello printers, two Date getters, a
 * clock comparison, a method that always throws, and three empty loops. Each runs on its own, so
 * call order does not matter; only raiseFailureOne ends abnormally.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class HelloLoopFiller {

    /**
     * public static void
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Exception
     */
    void raiseFailureOne() {
        try {
            // The exception is thrown and caught inside the same method, so the RuntimeException
            // on the next line is the only way out and the method never returns normally.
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
     * Date
     */
    Date getDateTwo() {
        return new Date();
    }

    /**
     * Time
     */
    void checkTimeOne() {
        long timeMillis = System.currentTimeMillis();
        // The first re-read may equal the baseline while the second has advanced. In that case the
        // middle test fails too and the forward message prints, since the two tests use different
        // readings.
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
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环Loop
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环Loop
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * public static void
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环Loop
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * public static void
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
