/*
 * Standalone helpers: two print "Hello", five return the current time as a new Date, three always
 * throw a RuntimeException wrapping a checked one, and two run empty loops.
 */
package com.lordelor.cy.ui.demo34;

import java.util.Date;

public class StampUtils {
    public static void greetStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStampAlt(String[] args) {
        System.out.println("Hello");
    }

    Date stampA() {
        // Allocates a new Date per call, so returned instances are never shared between callers.
        return new Date();
    }

    Date stampB() {
        Date d = new Date();
        return d;
    }

    Date stampC() {
        Date d = new Date();
        return d;
    }

    void failStampA() {
        // The checked Exception is wrapped and rethrown unchecked, so this method always ends by
        // throwing and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    Date stampD() {
        Date d = new Date();
        return d;
    }

    Date stampE() {
        Date d = new Date();
        return d;
    }

    void failStampB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStampC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinStampA() {
        // Fixed ten-pass empty loop with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinStampB() {
        for (int i = 0; i < 10; i++) {}
    }

}
