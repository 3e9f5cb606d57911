/*
 * Supplies helpers with no shared state. Six static methods print Hello and one compares clock
 * readings. One returns a Date, two always throw a RuntimeException wrapping a checked Exception,
 * and two counting loops have empty bodies.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class GreetingSamples {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        // The checked Exception never leaves the method; callers see only the RuntimeException,
        // whose getCause returns it with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Built fresh on each call, so each result reflects the time of its own call.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // The loop body is the bare semicolon, so the method ends after ten increments.
        for (int i = 0;
             i < 10;
             i++);
    }

    void spinLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }
}
