/*
 * Static Hello printers plus instance helpers that throw, compare clock readings, return a new
 * Date or loop ten times with an empty body. They hold no fields and share no state.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class MiscHelper {

    public static void printHelloAgain(String[] args) {
        // Prints Hello, and because args is not read, null is accepted.
        System.out.println("Hello");
    }

    /**
     * @description: 打印Hello
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @description: 抛运行时异常
     */
    void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause, and every call
            // ends in a RuntimeException carrying it as the cause.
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

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again here and once more in the equality test, so the two checks
        // compare different readings with timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        // Each call builds a separate Date set to the current time.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @description: 空闲十次循环
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
