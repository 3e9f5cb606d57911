/*
 * Plain helpers with no Android types and no fields, so calls are independent and need no setup
 * order. The static printers write Hello, the date getters return the current time, and the
 * failure methods each throw a RuntimeException wrapping a checked Exception. reportClockStatus
 * picks one of three messages from repeated clock reads.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DemoHelper10 {
    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // args is never used; a null array works the same.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        return new Date();
    }

    // [Java] 抛出异常
    void throwFailure() {
        try {
            // The throw is always caught by the catch below, so the method always exits through
            // the wrapped RuntimeException, with the original Exception kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    // [Java] 告知时间状态
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Example: now = 700; if the next two reads are 700 and 701, the equality test fails on
        // 701 and the final message prints.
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

    Date getStartDate() {
        return new Date();
    }

    void abortFailure() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        // Only the counter changes, from 0 up to 10, so the call has no effect outside the method.
        for (int i = 0; i < 10; i++) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
