/*
 * Three methods print Hello regardless of args, five hand out a fresh Date for the current time,
 * one reports the clock's direction, two always throw and one runs an empty loop. There is no
 * shared state.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class HelloPrinter {

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    void checkTime() {
        // Only how start relates to the later reads picks the message. The absolute time is never
        // printed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getToday() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The Exception is caught immediately and rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }


    /**
     * Runs ten times and changes nothing.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
