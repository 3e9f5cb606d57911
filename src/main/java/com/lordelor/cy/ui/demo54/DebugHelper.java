/*
 * Holds independent helpers with no fields: static methods that print Hello, checks that compare
 * clock readings taken moments apart, an empty ten-step loop, a method that always throws, and
 * getters for the current time. No state carries over between calls, so the methods can be called
 * in any order.
 */
package com.lordelor.cy.ui.demo54;

import java.util.Date;

public class DebugHelper {
    /**
     * Ignores temp entirely; sayGreeting, sayWelcome and sayHi below print the same Hello.
     */
    public static void sayHello(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] temp) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] temp) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTicks = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted backwards; this branch
        // runs only when that happens.
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicksAgain() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        // The body is empty, so the loop only runs i from 0 to 9 and the method returns with no
        // result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with the message
     * Failed.
     */
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date getTimestamp() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    void compareClockOrder() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }
}
