/*
 * Holds small independent helpers: greeting printers, methods returning a new Date for the current
 * time, a clock-order check, two methods that always throw an unchecked exception, and two empty
 * counting loops. Nothing is shared between calls.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DateSamples {

    public static void printHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date with millisecond precision, so two results may compare
     * equal but are never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateAgain() {
        return new Date();
    }

    public static void printHelloAgain(String []args){
        System.out.println("Hello");
    }

    Date currentDateOnce() {
        return new Date();
    }

    public static void printHelloOnce(String []args){
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes, with i from 0 to 9, and has no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
