/*
 * Field-free helpers with no Android types; each method stands alone and call order does not
 * matter. The static printers print Hello. Three failure methods each rethrow a checked Exception
 * wrapped in a RuntimeException. Two clock reporters compare repeated time readings. Three loop
 * methods each count to ten with an empty body.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DemoHelper36 {
    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // Writes Hello to standard output; args may be null because it is never read.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    // [Java] 抛出异常
    void throwFailure() {
        try {
            // The catch below always receives this Exception, so callers only ever see a
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [Java] 再抛异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        // A fresh Date per call, holding the time of the call itself.
        return new Date();
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // With now = 4000, readings of 3999 (wall clock set back), then 4000 or later, pick the
        // first, second or third message respectively.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockProgress() {
        long now = System.currentTimeMillis();
        // Reads the clock again in each test, so it behaves just like reportClockDrift.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getUpdatedDate() {
        return new Date();
    }

    void spinDelay() {
        // The counter runs from 0 to 9 with nothing in the body, so nothing changes outside the
        // method.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitCycles() {
        // Same empty ten-iteration loop; no value is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }
}
