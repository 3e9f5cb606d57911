/*
 * Bundles standalone helpers with no fields. Three static methods print Hello, and three methods
 * print a line picked by comparing separate clock readings. Three methods return a new Date, one
 * always throws a RuntimeException around a checked Exception, and two loop ten times with empty
 * bodies.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoUtilsTwo {

    public static void printHelloOne(String[] names) {
        // Writes Hello to standard output; the names argument plays no part.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    void compareClockTimeFour(){
        // Stores one reading, then each branch condition reads the clock again.
        long startTime = System.currentTimeMillis();
        // With startTime 7000, this branch needs a later reading below 7000. That only happens if
        // the clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Each call allocates a separate Date set to the moment of the call.
        return new Date();
    }

    void compareClockTimeTwo(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDateTwo(){
        return new Date();
    }

    Date getCurrentDateThree(){
        return new Date();
    }

    void throwFailure(){
        try {
            // Caught straight away and wrapped, so the method never returns normally and needs no
            // throws declaration.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void emptyLoop(){
        // Iterates ten times, i from 0 to 9, doing nothing in the body.
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++){
        }
    }

}
