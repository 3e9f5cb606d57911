/*
 * Holds helpers with no shared state: static methods that print a greeting line to standard
 * output, Date factories set to the moment of the call, a method that always throws an unchecked
 * exception, clock checks and empty loops. None of them depends on another having run first.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * args is not read, so any array, null included, prints the same line.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock1() {
        // Each comparison below reads the clock again and compares that later read with before: a
        // smaller value means the clock was set back, an equal one means both reads fell in the
        // same clock tick, and a larger one means time advanced.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }



    void countToTen1() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen2() {
        for (int x = 0; x < 10; x++) {}
    }
}
