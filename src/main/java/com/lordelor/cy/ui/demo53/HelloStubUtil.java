/*
 * Offers standalone helpers that print greetings, return the current Date, throw a wrapped
 * exception, check the clock's direction, and run empty loops; with no fields, every method acts
 * alone and can be called in any order.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloStubUtil {
    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment it runs.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // Reads the clock per comparison; the first branch fires only if the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // Empty body: i counts from 0 to 9 and nothing happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesD() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
