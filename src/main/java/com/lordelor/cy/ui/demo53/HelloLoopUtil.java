/*
 * Groups standalone helpers that print greetings, compare successive clock readings, wrap a
 * checked exception in an unchecked one, return the current Date, and run empty loops. Nothing is
 * stored between calls, so each method acts alone and order does not matter.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloLoopUtil {
    /**
     * Prints Hello on its own line; args is never read, so null is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // A fresh reading is compared with initStart; it is smaller only if the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            // Needs the third reading to land in the same millisecond as initStart, for example
            // 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception "Failed" becomes the cause of a RuntimeException, so
     * callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date set to the current time.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Behaves exactly like checkTimeDirection.
     */
    void checkTimeDirectionB() {
        long initStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateB() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void spinTenTimes() {

        // The empty body makes this a ten-step count with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
