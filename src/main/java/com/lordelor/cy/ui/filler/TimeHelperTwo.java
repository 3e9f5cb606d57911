/*
 * Holds independent helpers: a static greeting printer, methods returning the current Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock comparisons
 * that print one of three messages, and empty ten-step loops. No fields exist, so no call affects
 * another.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class TimeHelperTwo {

    /**
     * args is never used, so null input is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The checked Exception is thrown only to be caught on the next step, and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // A fresh Date for the current moment is created per call.
        Date date = new Date();
        return date;
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    Date getDateThree() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFour() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        // Equality is tested against a third reading rather than the one just compared. Readings
        // of 1000, 1000 and then 1002 therefore end in the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop() {
        // The empty body means the method counts i from 0 to 9 and returns with no effect.
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }
}
