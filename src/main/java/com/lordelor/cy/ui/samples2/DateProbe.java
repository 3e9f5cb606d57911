/*
 * Groups independent helpers that keep no state: static greeters that print "Hello" whatever args
 * holds, getters that return a new Date of the current moment, methods that always throw a wrapped
 * exception, and ten-step empty loops.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class DateProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call fails and the caller finds "Failed" through getCause().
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

    void spinLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
