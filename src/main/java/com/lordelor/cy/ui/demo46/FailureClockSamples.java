/*
 * Mixes clock checks, Date factories, four methods that always throw and two empty counting loops,
 * none of which touch shared state or each other. Each throwing method builds a checked Exception
 * with the message "Failed", catches it right away and rethrows it wrapped in a RuntimeException.
 * Each clock check prints exactly one of three messages.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class FailureClockSamples {
    /**
     * Static and independent of any instance; args is ignored and "Hello" is printed once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly built Date set to the moment of the call; callers that change it affect no
     * other caller.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * start is the only stored reading. Each branch test fetches the time again, so a clock tick
     * between tests can move the outcome to the last branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only when the system clock is stepped backwards between the first two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping the checked Exception lets the method signature omit a throws clause. getCause() on
     * the thrown RuntimeException returns the original Exception, whose message is "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDirectionAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence as throwRuntimeError; every call ends in the thrown
     * RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCreatedDate() {
        return new Date();
    }
    void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes of an empty body and returns; no delay, result or side effect follows.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
