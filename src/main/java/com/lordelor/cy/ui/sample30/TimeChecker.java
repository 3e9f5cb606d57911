/*
 * Provides two static greeting printers, two Date factories, two clock comparisons and six loops
 * that count from 0 to 9 with empty bodies. No fields are declared, so the calls are independent
 * of each other.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class TimeChecker {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    void checkTimeOrder() {
        // t0 is read first and each test reads the clock again. With t0 at 700 and test readings
        // of 700 and 700, the stood-still message is printed.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate, returns a separate Date for the moment of the call.
     */
    Date newDateObject() {
        return new Date();
    }

    void compareTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both i and the bound are local, so ten iterations always run and nothing outlives the call;
     * the five loops below work the same way.
     */
    void loopSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void spinSteps() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
    void iterateSteps() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    void countSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    void walkSteps() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }
    void pauseSteps() {
        for (int z = 0; z < 10; z++) {
            ;
        }
    }
}
