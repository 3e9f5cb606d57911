/*
 * Independent helpers with no shared state: greetings to standard output, fresh Date values,
 * always-thrown wrapped exceptions and ten-step empty loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateHelloDemo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // new Date() captures the current time in milliseconds; each call yields a separate
        // object.
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps rather than declares the checked exception, so the method always ends with a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwAndWrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void loopTen() {
        int count = 0;
        // Runs the empty body ten times; count is 11 after exit.
        while(count++ < 10) {
        }
    }

    void loopTenAgain() {
        int count = 0;
        while(count++ < 10) {
        }
    }
}
