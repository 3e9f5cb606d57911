/*
 * Prints Hello, returns fresh Date objects for the current time, throws wrapped exceptions and
 * spins empty loops. With no fields, calls share no state and need no order.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class DateHelper {
    public static void sayHelloHelper(String[] args) {
        System.out.println("Hello");
    }

    Date helperDate() {
        Date current = new Date();
        return current;
    }

    void throwHelperError() {
        try {
            // The Exception is rethrown as the cause of a RuntimeException, so callers get an
            // unchecked failure whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date helperNow() {
        Date now = new Date();
        return now;
    }

    Date helperTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void compareHelperClock() {
        long stamp = System.currentTimeMillis();
        // The else-if reads the clock a second time, so the equality test compares stamp with a
        // newer value than the first test did.
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date helperCurrent() {
        Date c = new Date();
        return c;
    }

    void wrapHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseHelperError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date helperStamp() {
        Date stamp = new Date();
        return stamp;
    }

    void idleHelperOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHelperTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
