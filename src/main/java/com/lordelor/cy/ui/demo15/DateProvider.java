/*
 * Holds stateless helpers that can be called in any order. The static methods print "Hello" and
 * ignore their arguments. The instance methods fall into four kinds: fresh Date getters, clock
 * probes that print which way System.currentTimeMillis moved between reads, three methods that
 * always throw a wrapped exception, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DateProvider {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        // before is the baseline reading. Each branch test reads the clock again, and on a clock
        // that only moves forward the first branch is never taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        // Two fresh reads are taken. If the first equals before (say 2000 and 2000) but the second
        // is 2001, neither of the first two branches matches, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here. The RuntimeException has the checked "Failed" exception as its
            // cause, so a handler can reach the message through getCause.
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        // Each call returns a distinct Date, so two results compare equal only when both calls
        // fall in the same millisecond.
        Date now = new Date();
        return now;
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBurn() {
        // The loop runs ten times with an empty body.
        for (int i = 0; i < 10; i++)
            ;
    }
}
