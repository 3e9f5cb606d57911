/*
 * Offers unrelated helpers with no shared state: a fixed-line printer, several methods that always
 * throw a RuntimeException around a checked Exception, methods that return a new Date for the
 * current moment, and two empty ten-pass loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class ScheduleHelper {
    public static void printDivider(String[] names){
        System.out.println("Hello");
    }

    void throwBoundary() {
        try {
            // The catch converts the checked exception so the signature can stay free of a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date openedDate() {
        // Each call allocates a new Date, so two returned values are distinct objects even within
        // one millisecond.
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date closedDate() {
        return new Date();
    }

    Date scheduledDate() {
        return new Date();
    }

    Date reminderDate() {
        return new Date();
    }

    void scanRange() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void scanItems() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
