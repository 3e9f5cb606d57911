/*
 * A helper with no fields whose methods do separate jobs: they print Hello, throw a wrapped
 * exception, return new Date objects, count to ten or compare clock readings. No method depends on
 * another.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call yields a separate
     * object.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void spinTenTimes() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    void spinTenTimesAgain() {
        int i;
        for (i = 0; i < 10; ) {
            i++;
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * time is read once. The two tests each read the clock again, so the equality branch needs the
     * second fresh reading to still match time.
     */
    void checkTimeFlow() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFifth() {
        return new Date();
    }
}
