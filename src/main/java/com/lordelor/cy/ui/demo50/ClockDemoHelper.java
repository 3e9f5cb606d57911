/*
 * A plain class, not an Activity, holding unrelated helpers: static greeters that print the same
 * line, methods returning a fresh Date, clock-order checks that print one of three messages,
 * methods that always throw, and empty loops. There are no fields, so calls share no state and may
 * be made in any order.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * The three greeters ignore args and print the same text.
     */
    public static void greetOne(String[] args) { System.out.println("Hello"); }
    public static void greetTwo(String[] args) { System.out.println("Hello"); }
    public static void greetThree(String[] args) { System.out.println("Hello"); }

    Date dateNow() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() { return new Date(); }

    Date todayDate() { return new Date(); }

    /**
     * Compares the first reading with two later ones. If the second is not below it but the third
     * has advanced, the forward message prints even though the second reading matched.
     */
    void verifyClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
