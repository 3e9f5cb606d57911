/*
 * Groups stateless helpers without fields: one greeting method, three clock checks that print one
 * of three messages, two methods that always throw, two factories for the current Date, and four
 * empty loops. No method uses another's result, so call order has no effect.
 */
package com.lordelor.cy.ui.demo42;

import java.util.Date;

public class ZetaHelper {
    /**
     * args is not read; the output is always "Hello".
     */
    public static void sayYo(String [] args) {
        System.out.println("Hello");
    }

    /**
     * The second reading decides the first branch and a third reading the second. With readings
     * 10, 9 the time-travelling line prints, and with 10, 10, 11 the forward line prints.
     */
    void checkClockFourth() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is wrapped at once, so callers get an
     * unchecked RuntimeException carrying "Failed" as its cause message.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh Date for each call; mutating one result leaves later ones untouched.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way choice as the other clock checks here, each comparison using its own call to
     * System.currentTimeMillis.
     */
    void checkClockThird() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop that only counts i from 0 to 9.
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
}
