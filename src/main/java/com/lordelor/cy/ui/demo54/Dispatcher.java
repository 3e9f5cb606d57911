/*
 * Holds static Hello printers, clock-ordering checks, wrapped-failure throwers and empty loops.
 * None keeps state or calls another member, so each can be invoked alone and in any order.
 */
package com.lordelor.cy.ui.demo54;

public class Dispatcher {
    /**
     * Writes Hello to standard output; the result is the same for any args value.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void throwFailure() {
        // Wraps the checked Exception as the cause of a RuntimeException; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    void checkClockOrder() {
        // With t=1000, a second read of 1000 is not below t, and a third read of 1001 is not
        // equal, so the moving-forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    // 空闲
    void idleCycles() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0;i<10;i++){
        }
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    // 抛出异常
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间相关
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // 空闲
    void idleRounds() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idleSteps() {
        for (int i = 0;i<10;i++){
        }
    }

    // 空闲
    void idlePauses() {
        for (int i = 0;i<10;i++){
        }
    }
}
