/*
 * Standalone helpers with no fields or links between methods. The static methods print Hello. The
 * instance methods return the current Date, throw a wrapped exception, or run a ten-step empty
 * loop.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class ImageUtils {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
     * clause is needed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * j is compared at 0 through 10 before increment, giving ten passes of the empty body.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void spinTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void idleTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void loopTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void countTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }
}
