/*
 * A stateless class with static methods that print "Hello" and instance methods that compare clock
 * readings, return new dates, throw wrapped exceptions or loop with no effect. No method calls
 * another, so each one can be called on its own in any order.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class SampleHelperOne {
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The starting reading is compared with two separate later readings. With readings 10, 10 and
     * 11, the "==" test sees 11 and "moving forward" is printed.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException that wraps the checked Exception "Failed".
     */
    void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date set to the current time.
     */
    Date getDateOne() {
        return new Date();
    }
    Date getDateTwo() {
        return new Date();
    }
    void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no result.
     */
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
