/*
 * Static helpers print a fixed greeting, and instance helpers return the current time, throw a
 * wrapped exception, or count through an empty loop. No fields are shared and no method calls
 * another, so call order never matters.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class GreetingHelperA {

    /**
     * Writes Hello and a line separator to System.out. The five sayHello methods below do the
     * same.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }



    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught where it is thrown, so every call ends with a
     * RuntimeException whose getCause() is an Exception with the message Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the header is the whole body, so i steps from 0 to 9 and the method
     * returns.
     */
    void emptyLoopOne() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopTwo() {
        for (int i = 0 ; i < 10 ; i++);
    }
    void emptyLoopThree() {
        for (int i = 0 ; i < 10 ; i++);
    }
}
