/*
 * Groups independent helpers with no fields or shared state: printers of one fixed line, methods
 * returning a new Date for the moment of the call, clock checks built on repeated
 * System.currentTimeMillis readings, a method that always throws, and loops with empty bodies.
 * None of them calls another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class DemoHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void checkClockFirst() {
        // Only startTime is saved, and each test below takes a fresh reading; with start 500 and
        // later reads of 500 then 501, the first test fails (500 is not below 500), the second
        // fails (501 is not 500), and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Caught at once and rethrown as the cause of an unchecked RuntimeException, so no
            // throws clause is needed and callers always get a RuntimeException instead of a
            // normal return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date createNow() {
        return new Date();
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }


}
