/*
 * A fieldless helper. Five methods each return a newly built Date for the current instant, and two
 * always throw a RuntimeException wrapping a checked Exception. Two run empty loops, and three
 * static methods print Hello.
 */
package com.lordelor.cy.ui.sample8;

import java.util.Date;

public class HomeHelper {

    Date currentDate() {
        // Each call allocates its own mutable Date, so a caller that changes the result does not
        // affect later calls.
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    Date dateStamp() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
