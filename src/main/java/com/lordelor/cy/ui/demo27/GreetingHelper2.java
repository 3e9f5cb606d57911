/*
 * Static greeting printers plus instance helpers, with no fields and no calls between them. One
 * clock check prints which way time moved between readings. Date getters each build a new Date,
 * and spin methods run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Prints Hello and a line break; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same Hello as the other greeting methods.
     */
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; results are independent mutable objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two later readings: one for the less-than test, one for the
     * equality test.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
