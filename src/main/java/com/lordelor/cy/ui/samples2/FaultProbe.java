/*
 * Provides unrelated helpers with no shared state: static greeters that print "Hello", getters
 * that each build a Date of the current time, two methods that always throw, and four loops with
 * empty bodies.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class FaultProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the caller must
     * handle the unchecked type.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    /**
     * None of the four loop methods has a body; each counts _i from 0 to 9 and returns with no
     * effect.
     */
    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void drainLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
