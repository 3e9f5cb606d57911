/*
 * Small helpers with no fields that never call each other. Three time checks save one
 * System.currentTimeMillis reading and compare it with fresh readings, three getters return a new
 * Date, two methods always end by throwing a RuntimeException, and three static methods print
 * Hello.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingClock {

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, and nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown inside an unchecked
            // RuntimeException, so callers need no throws clause and find the original, with
            // message Failed, as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        final long time = System.currentTimeMillis();
        // Each test takes a new reading. With a saved time of 100 and later readings of 100 and
        // 100 it prints Time stood still, but readings of 100 and 101 fall through to the
        // moving-forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMoment() {
        return new Date();
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTime() {
        return new Date();
    }

    void checkTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
