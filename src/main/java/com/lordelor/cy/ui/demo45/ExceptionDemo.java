/*
 * Helpers with no shared state: three methods always throw a RuntimeException wrapping a checked
 * Exception, several return a fresh Date for now, one prints a greeting, one prints the order of
 * clock reads, and two loop emptily.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class ExceptionDemo {
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            // Caught at once and wrapped, so callers see an unchecked exception and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLogoutDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved back after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        // Ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
