/*
 * Stateless helpers: four static methods print a greeting, and instance methods check clock order,
 * return the current Date, throw a RuntimeException wrapping a checked one, or run empty ten-step
 * loops.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class TextHelper {
    /**
     * sss is not read, so any array or null produces the single line Hello on standard output.
     */
    public static void sayHello1(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sss) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Separate reads per test: a backward clock step prints the first message, an unchanged
        // millisecond the second, and any forward step the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause; the cause retains the message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
