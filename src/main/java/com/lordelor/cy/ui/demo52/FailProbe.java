/*
 * Collects independent helpers that share no fields. Several throw a RuntimeException wrapping a
 * checked Exception, others compare clock readings and print a verdict, print a greeting, return
 * the current Date, or loop without effect. No method depends on another having run first.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class FailProbe {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // Control never leaves normally: the catch below takes this Exception and throws a
            // RuntimeException with it as cause, so callers see message Failed through getCause.
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        // currentTimeMillis follows the wall clock, so a clock set backwards between readings can
        // reach the first branch.
        long toDate = System.currentTimeMillis();

        // Two separate later readings are taken, one per test. If the first equals toDate and the
        // second is one millisecond later, neither test passes and the else branch prints.
        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long toDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < toDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == toDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date, so two results compare equal only when taken in the same
        // millisecond.
        return new Date();
    }

    void spinLoopOne() {
        // The counter runs from 0 to 9 and is not used, so the loop has no effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
