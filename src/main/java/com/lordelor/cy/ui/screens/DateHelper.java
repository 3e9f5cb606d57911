/*
 * Offers stateless helpers: static methods that print "Hello", factories that return a Date for
 * the current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * a clock probe, and a ten-step empty loop. The methods do not call each other and share no state.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DateHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // A new Date is created on every call, so two calls made a millisecond apart return
        // different, independent values.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createLocalDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the Exception just thrown and rethrows it wrapped, so callers see
            // only the unchecked type.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForward() {
        long before = System.currentTimeMillis();
        // The later readings are taken separately. A reading equal to before in this condition can
        // still be followed by a larger reading in the next one.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCounter() {
        // The loop counts i from 0 to 9 and has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }
}
