/*
 * Unrelated methods that read no fields and call nothing else here: one greeter, two clock checks,
 * four methods that raise a wrapped exception, three current-date getters and two ten-step
 * counting loops.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class ExtraUtils {
    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the original Exception, with
     * message Failed, as its cause, so getCause() on it yields that checked exception.
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on each call, so two calls give
     * distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDateExtra() {
        return new Date();
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // If the clock is set back between the first two reads the first message prints; a later
        // read equal to the start value picks the second message, and anything greater the third.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWarmLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinCoolLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
