/*
 * A fieldless helper whose methods stand alone. Six return a newly built Date and three always
 * throw a RuntimeException wrapping a checked Exception. One prints which way the system clock
 * moved, and two run empty loops.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class ListHelper {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate() {
        // Each call returns a distinct Date object.
        return new Date();
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failFast() {
        // This throw never completes normally, so a caller's code after the call runs only if it
        // catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }
}
