/*
 * Supplies independent demonstration methods that keep no state. It has a static greeting printer,
 * two methods that throw a RuntimeException wrapping a checked Exception, three clock-order checks
 * that each print one of three messages, three getters returning a new Date for the current time,
 * and three empty loops of ten passes.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DemoHelperTwo {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the Failed message reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockMarks() {
        long anchor = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew, so a delay between the reads can move the
        // result from the equality branch to the forward branch.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSignedDate() {
        // A fresh Date per call means the value reflects when the getter ran, not when this object
        // was made.
        return new Date();
    }

    void checkClockChange() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getVisitDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void spinOnceTen() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }

    void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
