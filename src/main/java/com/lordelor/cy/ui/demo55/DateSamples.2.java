package com.lordelor.cy.ui.demo55;

import java.util.Date;

/**
 * Stateless samples; each createX returns a new Date and shares nothing with the others.
 */
public class DateSamples {

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Each branch reads the clock again rather than reusing one value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        // A new Date holding the current time on each call, so two calls give separate objects.
        return new Date();
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createSnapshot() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Always thrown and caught, so control only leaves by the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    void spinTenTimes() {
        // Ten iterations with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
