/*
 * Non-Android class of clock helpers with no fields: three methods that print which way the wall
 * clock moved across a few milliseconds, four getters returning the current moment as a new Date,
 * empty loops and two wrapped-exception throwers. Results depend only on the system clock at call
 * time.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class TimeProbe {
    void checkTimeFlow() {
        // currentTimeMillis is wall-clock time, so a change to the system time between readings
        // can reach the first branch.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getTimestamp() {
        // Each of the four Date getters returns a fresh object, so a caller may change it without
        // affecting later results.
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        // The try exists only to throw a checked Exception, which the catch turns into an
        // unchecked one.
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

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
