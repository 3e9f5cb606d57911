/*
 * Static printers write "Hello" to standard output, and the instance methods share no state: some
 * always throw an unchecked wrapper, some run counting loops with empty bodies, some return the
 * current time, and one compares successive clock reads.
 */
package com.lordelor.cy.ui.sample3;

import java.util.Date;

public class DemoHelper {

    /**
     * 打印
     */
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally: the checked "Failed" exception is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again rather than reusing one value. With time 1000 and a second
     * read of 1000, the first branch is skipped, and a third read of 1001 then lands in the else
     * branch, not in "stood still".
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
