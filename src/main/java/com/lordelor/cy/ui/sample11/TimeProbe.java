/*
 * A plain class of instance helpers with no fields. Six of them read System.currentTimeMillis
 * three times and print one of three fixed messages based on how the readings compare. Two return
 * a new Date, one always throws, and four count to ten in a local variable. Because nothing is
 * stored, each call is independent and the print order reflects only the order of the calls.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimeProbe {

    void reportClockOrder() {
        long when = System.currentTimeMillis();
        // This branch needs a later read smaller than when, which happens only if the wall clock
        // is set back. Otherwise the fresh read in the else-if decides between the equal and
        // forward messages. For example, reads of 10, 10, then 11 print the forward message.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        // Each call builds its own Date from the current time in milliseconds.
        return new Date();
    }

    void logTimeOrder() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw always happens. The caller gets a RuntimeException whose getCause() is the
            // exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockTicks() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        // With i starting at 0 and adding one each pass, the test fails on the eleventh check. The
        // method then returns, leaving no trace but the time taken.
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
