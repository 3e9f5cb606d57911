/*
 * Five static methods each print "Hello" and ignore their argument; the instance methods are a
 * clock comparison that prints its result, an empty ten-step loop, three current-time Date getters
 * and two methods that always throw. Nothing is shared between members.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelloPrinter {

        public static void printHelloAgain(String[] args) {
                System.out.println("Hello");
        }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again: with before at 500, readings of 501 and then 501 print the
     * forward message, while readings of 500 and 500 print the standing-still one.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
}

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
                }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
