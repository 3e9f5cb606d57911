/*
 * Provides independent helpers with no shared fields: six methods that each return a new Date for
 * the current time, one that always throws a wrapped exception, one empty loop and four static
 * methods that print "Hello".
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingDemoTwo {
    Date makeDateNineteen() {
        return new Date();
    }

    Date makeDateTwenty() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, "java.lang.Exception: Failed", and
     * getCause() returns the checked Exception.
     */
    void failWithCauseTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date makeDateTwentyOne() {
        return new Date();
    }

    Date makeDateTwentyTwo() {
        return new Date();
    }

    Date makeDateTwentyThree() {
        return new Date();
    }

    Date makeDateTwentyFour() {
        return new Date();
    }

    void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) ;
    }


    public static void printHelloSeventeen(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] program) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] program) {
        System.out.println("Hello");
    }
}
