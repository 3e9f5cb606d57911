/*
 * Groups stateless helpers: static "Hello" printers that ignore their array, getters that each
 * build a new Date for the moment of the call, methods that always end by throwing, and two
 * ten-pass loops with no visible effect.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class DateSampler {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] strArr) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Catches its own "Failed" Exception and rethrows it wrapped, so every call ends in an
     * unchecked exception carrying that cause.
     */
    void throwWrappedIssue() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date object, so two calls made a few milliseconds apart can
     * hold different times.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void runEmptyLoop() {
        // i takes the values 0 to 9 and the body is empty, so the method reads and writes no
        // fields.
        for(int i=0;i<10;i++) {
        }
    }

    void runIdleLoop() {
        for(int i=0;i<10;i++) {
        }
    }
}
