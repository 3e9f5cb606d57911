/*
 * Groups standalone helpers that print a greeting, hand out fresh Date objects for the current
 * time, throw a wrapped exception and run an empty loop; there are no fields, so nothing carries
 * over between calls.
 */
package com.lordelor.cy.ui.sample27;

import java.util.Date;

public class DateUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting any
     * other caller.
     */
    Date currentDate() { return new Date(); }

    Date currentDate2() { return new Date(); }

    Date currentDate3() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() { return new Date(); }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
}
