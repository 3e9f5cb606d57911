/*
 * Collects stateless utility methods: one prints a greeting, two print one of three messages from
 * successive clock readings, two return fresh Date objects, two always throw an unchecked
 * exception wrapping a checked one, and five run empty counting loops. There are no fields and no
 * method feeds another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class ClockCheckHelper {
    /**
     * args is never read; the method prints "Hello" whatever it is passed, including null.
     */
    public static void sayHowdy(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message on
     * getCause().
     */
    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Each comparison reads the clock afresh, so the equality test compares a third reading with
     * the first. With readings 1000, 1000, 1001 neither test holds and the forward message is
     * printed.
     */
    void checkClockFirst() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty loop body only counts i from 0 to 9 and leaves no state behind.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }
}
