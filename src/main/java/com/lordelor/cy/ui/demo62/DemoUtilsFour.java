/*
 * Collects independent helpers with no shared fields. Two static methods print a greeting, and two
 * instance methods wrap a checked Exception in a RuntimeException. Three methods print a message
 * picked by comparing clock readings, two return a fresh Date, and three run an empty counting
 * loop.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoUtilsFour {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void throwFailure(){
        // Throwing and catching in the same block means the method always exits by throwing the
        // wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime(){
        // Only startTime is stored. Each condition makes its own currentTimeMillis call, so the
        // second and third readings can differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimeTwo(){
        // The second reading decides the first branch and the third decides the second. If the
        // clock is at 500 for both startTime and the second reading, then 500 at the third call
        // prints the stood-still message.
        long startTime = System.currentTimeMillis();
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
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Each call builds a new Date holding the current time, so two calls can give different
        // values.
        return new Date();
    }

    void compareClockTimeThree(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop(){
        // Only the loop counter changes, and it is local, so nothing is left behind after ten
        // iterations.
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

    Date getCurrentDateTwo(){
        return new Date();
    }

}
