/*
 * Holds independent sample methods of five kinds: greeting printers, clock comparisons,
 * wrapped-exception throwers, Date getters and empty loops. None touches a field, so any method
 * can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints Hello; data is not read.
     */
    public static void printSalute(String[] data) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Each call ends in a RuntimeException wrapping the checked Exception Failed.
     */
    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The first read is kept as before, the second is tested
     * for going backwards and the third for equality. A tick between the second and third reads
     * therefore skips the still branch.
     */
    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call time; each call makes its own object, so mutating one
     * result leaves the others unchanged.
     */
    Date getStartDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with nothing printed or stored.
     */
    void runWarmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void runCoolLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
