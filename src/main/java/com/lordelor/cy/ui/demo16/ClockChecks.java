/*
 * Provides unrelated helpers: static methods that print a greeting, instance methods that return a
 * new Date for the current moment, methods that compare successive clock reads and print one of
 * three messages, and counting loops with empty bodies. Nothing is shared between them, so they
 * can be called in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class ClockChecks {
 
    public static void greetOne(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition reads the clock again, so start is compared with a second read and, if
     * that read is not earlier, with a third one.
     */
    void checkTimeA() {
        long start = System.currentTimeMillis();
        // Example: start 1000, second read 1000, third read 1001 prints the moving-forward line,
        // not the stood-still one.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateOne() {
        return new Date();
    }

    Date newDateTwo() {
        return new Date(); 
    }

    Date newDateThree() {
        return new Date();
    }

    void checkTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); 
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); 
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++)
        {
 
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++)
        {

        }
    }


}
