/*
 * Stateless helpers: static greetings that ignore their argument array and print one line,
 * accessors that each return a new Date for the current instant, a method that ends by throwing,
 * and loops with empty bodies.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class GreetingHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch keeps the checked Exception as the cause of the unchecked RuntimeException it
     * throws, so the stack trace still shows the original failure.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
