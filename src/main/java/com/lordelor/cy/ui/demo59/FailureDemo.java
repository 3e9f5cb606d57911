/*
 * Provides stand-alone helpers without shared state. Static printers output Hello whatever their
 * argument, and five methods always end by throwing a RuntimeException wrapping a checked
 * Exception. The rest are a clock-reading logger, Date factories and an empty loop.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class FailureDemo {
    public static void printGreeting(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked exception to an unchecked one, so this method declares no
     * throws clause. The caller sees a RuntimeException whose getCause() returns the Failed
     * exception.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void logClockState() {
        // Up to three readings are taken: the baseline, one for the less-than test and, if that
        // fails, another for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date todayDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
