/*
 * Instance helpers with no shared fields: several getters that each return the current moment as a
 * new Date, clock-comparison printers, empty loops and wrapped-exception throwers, plus one static
 * greeter. Since nothing is stored, each call's outcome depends only on the clock at that moment.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class MixedUtils {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // getStartDate, getExpiryDate and getTimestamp all return the same kind of value: the time
        // of the call, not a stored start or expiry.
        return new Date();
    }

    void checkTimeSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        // Never returns: the RuntimeException thrown from the catch carries the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getTimestamp() {
        return new Date();
    }
}
