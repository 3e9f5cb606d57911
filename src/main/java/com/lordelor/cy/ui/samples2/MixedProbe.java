/*
 * Contains stateless helpers: a static "Hello" printer, several getters that each return a new
 * Date, a method that always throws, two clock-comparison printers, and four loops with empty
 * bodies.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class MixedProbe {

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, which
     * reaches the caller with "Failed" as its cause's message.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Saves one clock reading and compares it with two later reads, so a tick between them skips
     * both of the first two branches; for example, 70, 70 and then 71 prints "Ok, time still
     * moving forward".
     */
    void checkClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date d = new Date();
        return d;
    }

    void verifyClockOrder() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCurrentDate, getNowDate and getSystemDate, it returns a separate Date holding the
     * time at the moment of the call.
     */
    Date getAltDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Each of the four loop methods counts _i from 0 to 9 with no body and no result.
     */
    void tickLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    void waitAgain() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void countLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    void waitLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

}
