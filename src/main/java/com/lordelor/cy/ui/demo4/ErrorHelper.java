/*
 * Independent utility methods with no fields: two static greeting printers, three factories for
 * the current date, five methods that always end in an unchecked exception, one clock comparison
 * that prints its verdict, and one empty loop.
 */
package com.lordelor.cy.ui.demo4;

import java.util.Date;

public class ErrorHelper {

    public static void printHelloOne(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so callers can change
     * it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception whose message is Failed; getCause on the
     * thrown value returns that inner exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection1(){
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Do nothing for 10 iterations
        for (int i = 0; i < 10; i++) {}
    }
}
