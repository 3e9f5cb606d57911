/*
 * Holds independent helpers with no shared state: static greeting printers, Date factories,
 * methods that always throw a wrapped exception, and an empty counting loop.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DateDemo {
    public static void showHello(String[] name) {
        System.out.println("Hello");
    }

    public static void showHelp(String[] name) {
        System.out.println("Hello");
    }

    public static void showHi(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects.
     */
    Date dateAlpha() {
        return new Date();
    }

    Date dateBeta() {
        return new Date();
    }

    /**
     * Always throws; getCause() yields the original Failed exception.
     */
    void failNestedA() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    void failNestedB() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateGamma() {
        return new Date();
    }

    Date dateDelta() {
        return new Date();
    }

    void failNestedC() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    Date dateEpsilon() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
