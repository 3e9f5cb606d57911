/*
 * Holds stateless helpers: static methods that print Hello, several identical probes that read
 * System.currentTimeMillis() and report whether the clock seems to have gone back, stood still or
 * moved on, empty ten-step loops, and getters that return a new Date for the current instant.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DemoUtilsThree {

    public static void printGreetingFourteen(String[] myName) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] myName) {
        System.out.println("Hello");
    }

    void checkTimeNow() {
        long now = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares against a
        // third read; e.g. now=1000, second read 1000 (not less), third read 1001 prints the
        // "forward" message.
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGreetingSixteen(String[] myName) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        // A new Date is built on every call, so each caller gets its own mutable instance set to
        // the moment of the call.
        return new Date();
    }

    void checkTimeJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesEight() {
        // i runs from 0 to 9 with an empty body, leaving no output or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getApprovalDate() {
        return new Date();
    }

    void checkTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
