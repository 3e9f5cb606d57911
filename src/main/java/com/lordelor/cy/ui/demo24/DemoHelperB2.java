/*
 * Collects static printers and instance helpers that share no fields. Three printers write the
 * same line whatever args holds. Four clock checks compare repeated System.currentTimeMillis
 * readings. Two methods return a new Date on each call, one method always ends in an unchecked
 * exception, and two loops count to ten with empty bodies.
 */
package com.lordelor.cy.ui.demo24;

import java.util.Date;

public class DemoHelperB2 {


    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Up to three clock reads happen here: this one, then one for each if test, so the first
        // branch is reached only when the clock steps backward between the first two reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDate() {
        // Each call makes a new mutable Date set to the moment of the call, so a caller changing
        // it cannot affect later results.
        return new Date();
    }

    void checkClockThird() {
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
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException, so getCause still returns it with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    Date createTimestamp() {
        return new Date();
    }

    void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        // The loop body is the lone semicolon, so i just runs from 0 to 9 and the method returns
        // nothing.
        for (int i = 0; i < 10; i++)
            ;
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
