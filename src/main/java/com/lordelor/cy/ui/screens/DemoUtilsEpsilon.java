/*
 * A fieldless class of independent methods: three run an empty ten-step loop, four return a new
 * current-time Date, one prints which way the clock moved across reads, two always throw a wrapped
 * exception, and two static methods print a greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsEpsilon {

    void pauseRound() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinRound() {
        for (int index = 0; index < 10; index++) {

        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkClockOrder() {
        // The clock is read three times: last, then once for the < test and once for the == test,
        // so last 200 with reads of 200 and 201 prints the forward message.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * There is no normal return, so callers must expect the unchecked wrapper.
     */
    void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void tickRound() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
