/*
 * Collects stateless helpers. The static printers write "Hello" no matter what args holds, and the
 * instance methods compare clock readings, return the current Date, throw wrapped exceptions or
 * run empty loops. The class has no fields, so the methods can be called in any order.
 */
package com.lordelor.cy.ui.demo43;

import java.util.Date;

/**
 * Greeting Helper
 *
 */
public class GreetingHelper {
    /**
     * args is never read, so null or empty input still prints "Hello"; sayHello, displayHello and
     * logHello behave the same.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each condition reads the clock again. For example, with now=42, re-reads of 42 and 42 print
     * "Time stood still!". checkTimeDirection and checkTimeDrift work the same way.
     */
    void compareClockTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked Exception as its cause; throwWrappedError
     * matches.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; spinWait is the same.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
