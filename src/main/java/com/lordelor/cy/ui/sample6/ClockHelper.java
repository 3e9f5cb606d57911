/*
 * Returns new Date objects for the current moment, compares successive System.currentTimeMillis
 * readings and prints which way time moved, and runs counting loops, while two static methods
 * print a fixed word. There are no fields, so the methods share no state and can be called in any
 * order.
 */
package com.lordelor.cy.ui.sample6;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is not read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        Date current = new Date();
        return current;
    }

    void checkTimeOrder() {
        long first = System.currentTimeMillis();
        // Each condition takes its own clock reading. With first at 1000 and both later reads at
        // 1001, neither test holds and the last message prints. The first branch needs the wall
        // clock to be set back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date current = new Date();
        return current;
    }

    Date nowDate() {
        Date current = new Date();
        return current;
    }

    void checkTimeStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date current = new Date();
        return current;
    }

    Date pastDate() {
        Date current = new Date();
        return current;
    }

    void spinTenTimes() {
        // Runs i from 0 to 9 over an empty body, leaving nothing changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
