/*
 * Groups independent methods that print a verdict from successive clock readings, loop ten times
 * with no body, throw a wrapped exception, return a new Date, or print "Hello". No fields exist,
 * so nothing is shared between calls.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class CounterDemo {
    /**
     * System.currentTimeMillis is wall-clock time, so a clock set back between the first two reads
     * makes the less-than test true.
     */
    void reportTimeDirection() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }


    void countToTenNext() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, really
        }
    }
    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }
    Date getFutureDate() {
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    Date getPreviousDate() {
        return new Date();
    }



    public static void sayHelloHola(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWave(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGreet(String[] args) {
        System.out.println("Hello");
    }
}
