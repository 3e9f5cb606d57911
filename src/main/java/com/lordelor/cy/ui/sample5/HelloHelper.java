/*
 * Holds standalone helpers with no fields and no calls between them: two static greeters, three
 * clock checks, a thrower, four date factories and two empty loops.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class HelloHelper {
    /**
     * The array is never read, so a null argument also prints Hello.
     */
    public static void sayHelloFirst(String[] i) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] i) {
        System.out.println("Hello");
    }

    /**
     * time is read once, then the clock is reread for each test: with time 500, rereads of 500 and
     * then 501 fail both tests and print the forward message, so the stood-still message needs the
     * second reread to still equal time.
     */
    void compareClockFirst() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the caught checked exception is rethrown as the cause of a RuntimeException.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date createDateFirst() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void compareClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) ;

    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;

    }
}
