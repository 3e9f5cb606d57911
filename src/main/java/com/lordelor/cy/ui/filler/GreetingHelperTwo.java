/*
 * Offers static greeting printers and instance helpers that return the current Date, report
 * whether the clock moved, throw an unchecked wrapper around a checked Exception or run empty
 * ten-step loops. No fields are kept, so calls are independent.
 */
package com.lordelor.cy.ui.filler;

import java.util.Date;

public class GreetingHelperTwo {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        Date date = new Date();
        return date;
    }

    void checkTimeDirection() {
        // Only the first reading is stored; the later two are used directly in the tests.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException,
            // whose message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        Date date = new Date();
        return date;
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    void runEmptyLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }
}
