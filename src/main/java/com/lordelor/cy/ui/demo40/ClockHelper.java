package com.lordelor.cy.ui.demo40;

import java.util.Date;

/**
 * Every method stands alone; none reads a field or another method's result.
 */
public class ClockHelper {

    public static void greetWorld1(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld2(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld3(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Always exits after ten passes; changing the bound changes only how long the loop runs.
     */
    void idleTenCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws; the checked Exception is carried as the cause of the RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call builds a new Date, so two calls may differ by the milliseconds between them and
     * the results are separate objects.
     */
    Date nowDate() {
        return new java.util.Date();
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date sampleDate() {
        return new java.util.Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
