/*
 * Stateless helper class. Most of its methods compare a saved clock reading against later reads
 * and print one of three messages. Others return the current Date, run an empty ten-step loop,
 * print "Hello" or always throw a wrapped exception. No method depends on another or on call
 * order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockWatcher {
    /**
     * The returned Date is newly allocated on every call, so callers may change it without
     * affecting later results.
     */
    Date watcherDateTwo() {
        return new Date();
    }

    /**
     * The method cannot return normally. Its RuntimeException carries the original checked
     * Exception as its cause.
     */
    void throwWatcherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkWatcherStall() {
        // The result depends only on how the clock moves during the call. With reads 2000, 1999,
        // 1999 the first test (1999 < 2000) holds and the time-travel message prints. With reads
        // 2000, 2000, 2000 the equality branch prints.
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
     * Ten empty iterations with no effect; the loop variable is not visible outside.
     */
    void spinWatcherB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date watcherDateOne() {
        return new Date();
    }

    /**
     * Static and argument-free in effect, since the array is ignored; it prints the same line
     * whatever is passed.
     */
    public static void printHelloPi(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void spinWatcherA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkWatcherFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatcherDrift() {
        long time = System.currentTimeMillis();
        // A read that goes backwards between the first and second call is the only way to reach
        // the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkWatcherClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOmicron(String[] ignoredArgs) {
        System.out.println("Hello");
    }

    void checkWatcherOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
