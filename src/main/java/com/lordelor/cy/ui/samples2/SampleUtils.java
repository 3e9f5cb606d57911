/*
 * Provides unconnected helpers with no fields: four static methods that print "Hello", one that
 * returns the current Date, five that always throw a wrapped exception, and two empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class SampleUtils {

    public static void printSampleGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date set to now.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is wrapped in a RuntimeException, so callers need no throws clause and
     * can reach "Failed" through getCause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from 0 to 9; no value or state results.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
