/*
 * Independent helpers with no shared state: three greeting printers, a clock comparison, new Date
 * values, three methods that always throw, and empty loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

/**
 * @className: GreetingDemo2
 */

public class GreetingDemo2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own reading. If i = 500 and the next reads are 500 and 501, the
     * first two tests fail and the moving-forward line prints.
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

    Date getDate() {
        return new Date();
    }
    Date getDateAgain() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is returned or changed.
     */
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
}
