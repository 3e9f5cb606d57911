/*
 * Holds helpers with no fields: two static greeters, three date getters, two clock checks, three
 * methods that always throw a wrapped exception and two empty counting loops; call order does not
 * matter.
 */
package com.lordelor.cy.ui.demo5;

import java.util.Date;

public class WorkHelper {

    public static void sayHello(String[] args) {
        // The args parameter is never read; any array, including null, prints the same line.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // A later read below t0 means the wall clock moved back between the two samples.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can recover the original Failed exception via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void runIdleLoop() {
        // Loops ten times over an empty statement, leaving no state behind.
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
