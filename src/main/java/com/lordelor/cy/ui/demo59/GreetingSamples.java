/*
 * Holds static greeting printers that ignore their argument array and write "Hello" to standard
 * output. It also has empty counting loops, a current-time Date getter, exception wrappers and a
 * clock comparison, with no shared state.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class GreetingSamples {

    /**
     * args is never read, so null, an empty array or any other array prints the same line.
     */
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Rethrows as a RuntimeException carrying the checked Exception as its cause, so the method
     * always ends by throwing.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

}
