/*
 * Helpers that keep no state and never call each other. Three run an empty ten-step loop, two
 * compare clock readings and print one of three messages, four always throw a RuntimeException
 * caused by a checked Exception, two return a new Date, and one static method prints Hello.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class TimeCheckFiller {

    /**
     * Returns after ten empty iterations, with no side effect.
     */
    void spinTen() {
        for(int i=0;i<10;i++){}
    }

    void spinTenAgain() {
        for(int i=0;i<10;i++){}
    }

    void spinTenMore() {
        for(int i=0;i<10;i++){}
    }

    /**
     * currentTimeMillis follows the adjustable wall clock, so a later read can be smaller than
     * pre_time and select the first message.
     */
    void checkClockDirectionAgain() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally; the thrown RuntimeException's getCause is the Exception with
     * message "Failed".
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date each call; changing it does not affect later results.
     */
    Date currentDate(){
        return new Date();
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Each test takes its own reading, so pre_time is compared with up to two different later
     * values.
     */
    void checkClockDirection() {
        long pre_time = System.currentTimeMillis();
        if(System.currentTimeMillis()<pre_time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==pre_time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Not an entry point despite its parameters, since only a method named main starts a program;
     * it prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
