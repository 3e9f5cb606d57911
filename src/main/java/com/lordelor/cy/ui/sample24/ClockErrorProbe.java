/*
 * Collects independent probes with no shared state. Two printers write "Hello", and four methods
 * each throw a RuntimeException wrapping a checked Exception. Two clock checks print how
 * successive currentTimeMillis readings compare, one getter returns a new Date and three loops do
 * nothing.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockErrorProbe {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    void throwFailure() {


        try {
            // The catch below takes this exception at once, so every call ends by throwing an
            // unchecked RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwError() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void throwFault() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        // The else-if reads the clock again, so readings 1000, 1000, 1001 print the forward
        // message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStall() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwCrash() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }


    Date getDate() {
        return new java.util.Date();
    }



    void spinLoop() {

        // The loop body is empty; it counts i from 0 to 9 and leaves no result.
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void countLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
