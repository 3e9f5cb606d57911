/*
 * Gathers unrelated helpers with no fields. Four static methods print Hello to standard output,
 * and three instance methods each end by throwing a RuntimeException that wraps a checked one. One
 * method returns the current Date, one prints a message from clock comparisons, and three loop ten
 * times doing nothing.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoUtilsOne {

    public static void printHelloOne(String[] names) {
        // Prints the same line whatever the array holds; the array is never read.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            // The wrapped exception keeps Failed as its message, reachable through getCause on the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void compareClockTime(){
        long startTime = System.currentTimeMillis();
        // The clock is read again here and again in the next test, so with startTime 2000 and
        // later readings of 2001 and 2001, the forward-moving message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop(){
        // Ten empty iterations, i from 0 to 9, with no output or state change.
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++){
        }
    }

}
