/*
 * Holds independent helpers with no fields: static greeting printers, several methods that throw
 * an unchecked wrapper around a checked exception, Date getters for the current time, a clock
 * comparison and empty loops. None of them call each other.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class ErrorRaiser {

    /**
     * args is never read, so any array, including null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The five throwWrapped methods behave the same way. Each call throws a RuntimeException whose
     * cause is a new Exception with the message Failed, so callers see it unchecked.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, reflecting the clock at that moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        // The < and == tests each read the clock again instead of reusing one reading. For
        // example, stamp 500, then 500, then 501 skips both tests and prints the forward message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both loop methods only count i from 0 to 9, with no work inside.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
