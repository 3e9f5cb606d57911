/*
 * Offers three console greeters, an always-failing method, a clock-order check, three date
 * factories and four empty loops, with no state shared between them.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class GreetingTasks {
    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With readings of 2000, 2000 and 2000, the stood-still message prints.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {}
    }

    /**
     * The loop does nothing beyond counting to ten.
     */
    void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
