/*
 * Keeps no state and mixes standalone helpers: a static Hello printer that ignores its argument,
 * clock checks that print which way time moved between reads, a current-date factory, three
 * methods that always end by throwing, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class FailureThrower {

    public static void printHello(String[] greeting) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // A backwards clock prints the first message; otherwise the second test takes yet another
        // reading, so the stood-still line shows only when that later read shares a millisecond
        // with before.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        return new Date();
    }

    void reportClockStillness() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Catching the checked Exception and rethrowing it inside a RuntimeException lets the
            // method leave without a throws clause; callers see an unchecked exception whose cause
            // carries the message Failed, and the method never returns normally.
            throw new RuntimeException(e);
        }

    }

    void reportClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
