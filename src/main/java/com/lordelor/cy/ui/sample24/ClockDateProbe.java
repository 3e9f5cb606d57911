/*
 * Groups small probes that share no fields and can be called in any order. Two static printers
 * write "Hello" to standard output. Four instance checks read System.currentTimeMillis more than
 * once and print which way the clock moved. Three getters each return a new Date, one method
 * always ends in an unchecked exception, and one loop has no effect.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockDateProbe {


    /**
     * The args array is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    void checkTimeDirection() {

        // First wall-clock reading; every branch below compares a later reading against it.
        long currentTime = System.currentTimeMillis();

        // Each comparison makes its own call, so the equality test uses a third reading. With
        // readings 1000, 1000, 1001 both tests fail and the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            // Reachable because currentTimeMillis follows the system clock, which can be set
            // backwards.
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


    Date getDate() {
        return new java.util.Date();
    }


    void checkTimeMonotonic() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeSteady() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure() {


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method omit a throws clause, and the cause
            // keeps the message "Failed".
            throw new RuntimeException(e);

        }

    }


    Date getNow() {
        return new java.util.Date();
    }

    void checkTimeOrder() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp() {
        return new java.util.Date();
    }



    void spinLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
