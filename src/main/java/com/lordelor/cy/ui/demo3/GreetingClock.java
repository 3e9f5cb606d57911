/*
 * Unrelated helpers with no fields or shared state, and none of them calls another, so each can
 * run alone in any order. Two static methods print Hello, and six instance methods compare
 * successive System.currentTimeMillis reads and report which way time moved. Two methods return a
 * new Date, and two run empty loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class GreetingClock {

    /**
     * The args array is never read, so a null or empty array works; each call writes one Hello
     * line to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }


    void checkClockOrderA() {
        // The first read is the reference. With reads 500 and 500 the still message prints. With
        // reads 500, 501 and 502 the forward message prints, because the equality test takes its
        // own read.
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderB() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderC() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderD() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the current moment, so a caller can mutate it without
     * touching another caller's copy.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderE() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
        long lastTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }


    /**
     * Loops ten times with an empty body; nothing outside the method changes.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
