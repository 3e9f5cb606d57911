/*
 * Gathers stand-alone helpers with no shared state: a static "Hello" printer, four checks that
 * compare a clock baseline with later readings, three methods returning a new Date, two that
 * always throw, and two empty loops.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class GreetingHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        // "Time stood still!" prints only when the second read is not below now and the third read
        // equals it. With now at 2000 and both later reads at 2000, that message is printed.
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
     * Fresh Date per call, holding the current system time.
     */
    Date getDateValue() {
        return new Date();
    }


    void compareTimes() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeZero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: it wraps the checked "Failed" exception in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void checkTimeAgain() {
        long T0 = System.currentTimeMillis();
        // "Time travelling" needs a later read below T0, which happens only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < T0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinOnce() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }
    void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }
}
