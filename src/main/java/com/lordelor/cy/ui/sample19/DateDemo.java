/*
 * Collects standalone helpers with no shared state. Some print one of three messages after
 * comparing two clock readings, some spin ten empty iterations, some return a new Date, and some
 * always end by throwing an unchecked exception. Any of them can be called in any order.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class DateDemo {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive
            // the wrapper with the original Exception, message Failed, as its cause.
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // The less-than branch can only be taken if the system wall clock is set back between the
        // two reads.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date set to the moment of the call, so no two callers share one
        // object.
        return (new Date());
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return (new Date());
    }

    void compareClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate() {
        return (new Date());
    }

    Date today() {
        return (new Date());
    }

    void spinTen() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
