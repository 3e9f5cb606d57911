/*
 * Instance methods with no shared fields: five return a new Date, two compare clock reads, two
 * throw a wrapped checked exception and three run empty loops. Callers may invoke them in any
 * order.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class SixthHelper {
    Date currentDate() {
        return new Date();
    }

    /**
     * Fresh reads in each test mean that a second read of now and a third read one millisecond
     * later print the forward message, not the still one.
     */
    void checkClockDirection() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockDirectionTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception, so nothing
     * after a call runs unless the caller catches it.
     */
    void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 to 9 and no body, so the call only spends a little time.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {

        }
    }
}
