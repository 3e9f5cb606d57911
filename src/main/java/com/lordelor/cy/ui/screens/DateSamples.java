/*
 * Collects routines that each return a fresh Date for the moment of the call. Alongside them are
 * empty counted loops, a clock comparison that prints one of three messages, and a method that
 * ends in a RuntimeException. The methods share no fields, so each call stands alone.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DateSamples {

    Date currentDate() {
        // A new instance is built on every call, so a caller that changes the returned Date does
        // not affect later results.
        return new Date();
    }

    void emptyLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    Date now() {
        return new Date();
    }

    void checkTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        // The counter runs from 0 through 9 with an empty body, so nothing is stored or returned.
        for(int i = 0; i < 10; i++) {}
    }

    Date newTimestamp() {
        return new Date();
    }

    void compareTime(){
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
