/*
 * Provides independent demonstration methods with no shared state: a static greeting printer, Date
 * getters returning the moment of the call, methods that turn a checked exception into a
 * RuntimeException and always throw, two clock comparisons and two empty loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperOne {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void compareSystemTime() {
        long mark = System.currentTimeMillis();
        // The clock is read here and again for the equality test, so the three branches compare
        // mark with two different later readings. Only a backward step of the wall clock reaches
        // this first message.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShipDate() {
        return new Date();
    }

    Date getFiledDate() {
        return new Date();
    }

    Date getLoginDate() {
        return new Date();
    }

    void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, so the stack trace shows both
            // exceptions.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
