/*
 * Five instance methods always throw: each creates a checked Exception, catches it in the same
 * block and rethrows it wrapped in a RuntimeException. The rest return the current time as a new
 * Date, count from 0 to 9, or print a fixed greeting, and no state is shared between them.
 */
package com.lordelor.cy.ui.sample28;

public class ExceptionHelper {

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the wrap happens inside the catch, the stack trace shows the RuntimeException with
     * the original Exception and its "Failed" message as the cause.
     */
    void throwReattempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date makeIssueDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void raiseArchive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date nowRefresh() {
        java.util.Date d = new java.util.Date();
        return d;
    }
    void raiseSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitPlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pausePlaceholder() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void thrashCPU() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
