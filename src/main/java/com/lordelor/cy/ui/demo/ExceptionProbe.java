/*
 * Self-contained helpers sharing no state: Date factories, empty loops, a greeting printer, and
 * several methods that throw a RuntimeException wrapping a checked Exception. None calls another.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class ExceptionProbe {

    Date nowDate() {
        return new Date();
    }

    void throwFailureFinal() {
        try {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause, and getCause() on the caught wrapper returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateFourth() {
        return new Date();
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesMore() {
        // The semicolon is the loop body, so ten iterations run with no visible effect.
        for (int i=0; i<10; i++);
    }

    Date nowDateThird() {
        return new Date();
    }

    void spinTenTimesAgain() {
        for (int i=0; i<10; i++);
    }

    void spinTenTimes() {
        for (int i=0; i<10; i++);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateCopy() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] string) {
        System.out.println("Hello");
    }

}
