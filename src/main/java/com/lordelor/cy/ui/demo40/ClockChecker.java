/*
 * Gathers standalone helpers with no fields: static printers, clock checks that print one of three
 * messages, Date factories, empty loops and a method that always throws. No method calls another,
 * so they can be used in any order.
 */
package com.lordelor.cy.ui.demo40;

import java.util.Date;

public class ClockChecker {
    /**
     * 说Hello方法
     */
    public static void sayHelloOne(String[] args) {
        // args is never read, so any array, null included, gives the same single line.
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

    void throwWrappedOne() {
        try {
            // The checked Exception is rethrown as an unchecked RuntimeException carrying it as
            // cause, so the method always throws and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOne() {
        // The second and third tests each take a new reading; for example, readings of 500, 500
        // and then 501 print the last message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Each call returns a new Date set to the moment of the call, so two calls give distinct
        // objects.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }


    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
