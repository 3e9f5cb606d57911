/*
 * Holds unrelated probes with no shared state: one "Hello" printer and four methods that each
 * throw a RuntimeException around a checked Exception. It also has two clock checks that compare
 * successive currentTimeMillis readings, three getters that return a new Date, and two loops with
 * empty bodies.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ErrorLoopProbe {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }



    void throwIssue() {


        try {
            // Always caught by the catch below, so each call ends in an unchecked exception with
            // this one as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeDirection() {

        // Saved before the comparisons, each of which takes a fresh reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeStall() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Needs the system clock to be set back between readings, because currentTimeMillis
            // follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNow() {
        return new java.util.Date();
    }


    void throwProblem() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwCrash() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    Date getCurrentDate() {
        return new java.util.Date();
    }


    Date getTimestamp() {
        return new java.util.Date();
    }



    void spinLoop() {

        // Ten empty iterations that produce no result.
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
