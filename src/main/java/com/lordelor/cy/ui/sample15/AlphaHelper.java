/*
 * Collects unrelated helpers with no fields. They print a greeting, hand back a fresh Date,
 * compare clock readings and print the outcome, or throw a RuntimeException wrapping a checked
 * Exception. No method depends on another, so they may be called in any order.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class AlphaHelper {

    
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    

    /**
     * The first reading is kept, and each test takes a new one. A later reading that is lower than
     * the first prints "travelling", which can happen if the wall clock is set back. An equal
     * reading prints "stood still", and anything else prints the forward message.
     */
    void checkTimeDirectionOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateOne() {
        return new Date();
    }

    Date freshDateTwo() {
        return new Date();
    }

    /**
     * Control never returns normally. Callers receive a RuntimeException whose cause is the
     * checked Exception with the message "Failed".
     */
    void throwWrappedError()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkTimeDirectionTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDateThree() {
        return new Date();
    }

     void checkTimeDirectionThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDateFour() {
        return new Date();
    }

}
