/*
 * Holds standalone helpers with no fields: date builders, empty ten-step loops, methods that throw
 * a wrapped exception, a clock comparison, and static methods that print Hello.
 */
package com.lordelor.cy.ui.demo13;

import java.util.Date;

public class SampleHelper {
    /**
     * Each call returns a new Date set to the current time; now and newDate match it.
     */
    Date currentDate() {
        return new Date();
    }
    Date now() {
        return new Date();
    }
    Date newDate() {
        return new Date();
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the checked exception as the cause of a RuntimeException; failHard is identical.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * test, test2 and test3 each print Hello and ignore their argument.
     */
    public static void test(String[] args) {
        System.out.println("Hello");
    }
    public static void test2(String[] args) {
        System.out.println("Hello");
    }

    public static void test3(String[] array) {
        System.out.println("Hello");
    }
}
