/*
 * Collects unrelated helpers that print to standard output, build Date objects, throw a wrapped
 * exception or run an empty loop. The class declares no fields, so its methods share no state and
 * can be called in any order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class DemoUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the branches test different instants: with a
     * start of 1000, a first re-read of 1000 fails the less-than test, and a second re-read of
     * 1001 then prints the forward message.
     */
    void logClockDirection() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; the checked exception with message "Failed" becomes the cause
     * of the RuntimeException, so the method needs no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startingTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * The empty body means the loop only counts i from 0 to 9 and leaves no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
