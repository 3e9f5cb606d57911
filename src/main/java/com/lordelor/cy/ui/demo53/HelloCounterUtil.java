/*
 * Holds independent helpers that print a greeting, return a new Date for the current moment,
 * report whether the clock moved between readings, or run an empty ten-step loop; they share no
 * state.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class HelloCounterUtil {
    /**
     * Prints Hello on its own line; args is never read, so a null array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls give two distinct
     * objects.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long initStart = System.currentTimeMillis();
        // Every comparison takes its own clock reading, so with initStart at 1000 a later reading
        // of 1000 prints the stood-still line, and a reading below 1000 appears only if the wall
        // clock is set back.
        if (System.currentTimeMillis() < initStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {

        // The body is empty, so i just counts 0 to 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesB() {

        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimesC() {

        for (int i = 0; i < 10; i++) {

        }
    }

}
