/*
 * Stateless helpers with no dependence on each other. Three static methods print Hello and ignore
 * their args. Two instance methods throw a RuntimeException wrapping a checked Exception, three
 * compare successive currentTimeMillis reads and print the direction, and four run ten-iteration
 * empty loops.
 */
package com.lordelor.cy.ui.demo3;

public class TimeWatcher {
    /**
     * Prints one Hello line whether args is null, empty or filled.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs, and every call ends in a
     * RuntimeException with the Failed Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderA() {
        // The less-than branch fires only when the wall clock is set back between reads, for
        // example stored 900 and then 899. Reads within the same millisecond give the still
        // message.
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Loops ten times with nothing in the body; the counter stays local.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop, with no result and no side effect.
     */
    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
