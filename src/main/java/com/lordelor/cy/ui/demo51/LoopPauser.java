/*
 * Supplies two getters returning a new Date, three loops that count from 0 to 9 with empty bodies,
 * one method that always throws a RuntimeException wrapping a checked Exception, four static
 * methods printing Hello, and two clock-direction checks; nothing is shared between them.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class LoopPauser {
    Date dateValue() {

        return new Date();

    }

    void idleSpin() {

        // The counter is local and discarded, so the loop leaves no state behind and its only
        // effect is the time spent.
        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void raiseFailureValue() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void stallSpin() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void pauseSpin() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    public static void printWelcomeLine(String[] args) {

        System.out.println("Hello");

    }

    Date currentValue() {

        return new Date();

    }

    public static void greetLoop(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloLine(String[] args) {

        System.out.println("Hello");

    }

    void checkClockJump() {


        // A forward jump of any size prints the same forward message; only a backward step gets
        // its own line.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClockJump() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalutationLine(String[] args) {

        System.out.println("Hello");

    }
}
