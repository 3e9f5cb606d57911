/*
 * Independent helpers with no shared state: greetings, new Date values, one method that always
 * throws an unchecked exception, a clock comparison and empty loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

/**
 * @className: ExceptionDemo2
 */

public class ExceptionDemo2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getDate() {
        return new Date();
    }

    /**
     * Never returns. The Failed exception is caught and becomes the cause of a RuntimeException,
     * which turns a checked error into an unchecked one.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAgain() {
        return new Date();
    }

    Date getDateLast() {
        return new Date();
    }

    Date getDateFinal() {
        return new Date();
    }

    /**
     * Three separate clock reads feed the tests. The first branch needs the wall clock to be set
     * back, and the equal branch compares i with yet another read.
     */
    void checkClock() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == i)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
