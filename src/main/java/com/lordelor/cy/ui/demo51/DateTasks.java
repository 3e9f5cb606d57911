/*
 * Holds four console greeters, four date factories that each return a new Date set to the moment
 * of the call, a clock-order check, two methods that always fail with an unchecked exception and
 * an empty ten-step loop. None of them shares state with another.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DateTasks {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call yields a separate mutable instance, so changing one returned Date leaves the
     * others untouched.
     */
    Date createDate() {
        return new Date();
    }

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

    void throwWrappedFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    void throwWrappedFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFour() {
        return new Date();
    }

    /**
     * The loop body is empty: ii runs 0 through 9 and the method has no visible effect.
     */
    void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {}
    }

}
