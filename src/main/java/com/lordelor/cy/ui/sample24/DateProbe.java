/*
 * Gathers stateless probes: three identical "Hello" printers and two clock checks that print how
 * later System.currentTimeMillis readings compare with an earlier one. It also has three getters
 * that each return a new Date, two methods that always throw a RuntimeException, and two empty
 * loops.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class DateProbe {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }



    void checkTimeDirection() {

        long currentTime = System.currentTimeMillis();

        // With readings 1000 then 1001, the less-than test fails, the equality test reads the
        // clock again and fails, and the forward message prints.
        if (System.currentTimeMillis() < currentTime) {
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

    void throwIssue() {


        try {
            // The matching catch wraps this so the method needs no throws clause; the thrown
            // RuntimeException has it as its cause.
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


    Date getCurrentDate() {
        return new java.util.Date();
    }


    Date getTimestamp() {
        return new java.util.Date();
    }



    void spinLoop() {

        // Counts to ten and returns; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
