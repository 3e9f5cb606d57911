/*
 * Announcer groups small standalone helpers with no shared state: three static methods print a
 * greeting, five instance methods always throw a wrapped failure, three return the current time as
 * a Date, and one runs an empty counting loop.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class Announcer {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; callers receive the inner exception, with message "Failed", as
            // getCause(), and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void announceGamma(final String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    public static void announceBeta(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void announceAlpha(final String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }
}
