/*
 * Provides package-private methods that each return a fresh Date for the current time, plus static
 * greeting printers, exception-wrapping methods and empty loops, none sharing state.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class DateUtils {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date per call, so callers may change the returned object without affecting
        // later results.
        return new Date();
    }

    Date currentDateAlt() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void loopTenTimesAlt() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
