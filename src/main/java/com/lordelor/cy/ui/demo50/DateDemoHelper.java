/*
 * Holds static greeters, four methods that each return a new Date for the current moment, a
 * clock-order check, an always-throwing method and four empty ten-step loops. No fields are shared
 * among them.
 */
package com.lordelor.cy.ui.demo50;

import java.util.Date;

public class DateDemoHelper {
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date dateSnapshot() { return new Date(); }
    Date todayStamp() { return new Date(); }

    /**
     * Prints "Time stood still!" only when the third reading equals now1, after the second reading
     * was not below it.
     */
    void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers receive a RuntimeException, and getCause() returns the caught Exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() { for (int i = 0; i < 10; i++) {} }
    void countLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    void idleTicks() { for (int i = 0; i < 10; i++) {} }
}
