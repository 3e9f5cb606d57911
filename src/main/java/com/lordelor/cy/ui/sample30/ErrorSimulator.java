/*
 * Mostly holds methods that always fail by wrapping a checked Exception in a RuntimeException,
 * plus greeting printers, Date factories and two clock comparisons. No fields exist, so each call
 * stands alone and call order does not matter.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class ErrorSimulator {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareClockPhase() {
        // t1 is the baseline. A later System.currentTimeMillis reading below it can only come from
        // a wall-clock adjustment, because that clock is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The original Exception stays reachable through getCause of the thrown RuntimeException;
     * throwRuntimeWrap, throwFaultWrap and throwFaultChain below follow the same steps.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date set to the moment of the call, as do timeNowDate, dateNow and
     * currentStamp.
     */
    Date createDateValue() {
        return new Date();
    }

    Date timeNowDate() {
        return new Date();
    }
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwFaultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
