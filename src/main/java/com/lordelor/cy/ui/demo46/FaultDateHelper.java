/*
 * Provides static "Hello" printers, current-time getters, always-throwing wrappers, clock-ordering
 * checks and three empty ten-step loops, none of which share state.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class FaultDateHelper {


    /**
     * Output is fixed and the parameter is not read.
     */
    public static void printWelcomeNote(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] sSliceUnit) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked exception keeps the signature free of a throws clause. Calling this
     * method always ends in a RuntimeException.
     */
    void throwFaultAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dates here are created per call and are mutable, so a caller that changes one does not
     * affect later results.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    Date getGammaDate() {
        return new Date();
    }

    void throwFaultBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock does not advance between readings, the middle message prints. A millisecond
     * tick between the second and third reading sends control to the last branch instead.
     */
    void checkTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i runs from 0 to 9 and the method returns nothing.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++){}
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++){}
    }

    void waitOnce() {
        for (int i = 0; i < 10; i++){}
    }
}
