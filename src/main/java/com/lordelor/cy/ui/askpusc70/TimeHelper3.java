/*
 * Holds three static printers that each write "Hello", two getters that return the current time as
 * a new Date, an empty ten-step loop, and six instance methods that each compare a saved
 * millisecond reading with fresh ones and print one of three messages. None of them reads or
 * writes shared state, so they may be called in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class TimeHelper3 {
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Example: if the saved value is 1000 and the next read gives 1000, the first test fails;
        // the equal message prints only if the third read is also 1000, while a third read of 1001
        // prints the forward message.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, so callers may change it without touching a value another call
     * returned.
     */
    Date getDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void logTimeDrift() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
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
     * The counter stays local and the body is empty, so the method only spends a little time.
     */
    void loopTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void syncCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like printHello, ignores its argument and prints the same fixed line.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    void compareClock() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
