/*
 * Bundles stateless helpers: two static methods that ignore their argument and print a fixed
 * greeting, four identical wall-clock checks, three getters that each build a new Date, and three
 * loops that run an empty body ten times.
 */
package com.lordelor.cy.ui.samples4;

import java.util.Date;

public class GreetingHelper {
    public static void printGreeting(String[] args) {
        // The output is the same whatever args holds, null included, because it is never read.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleLoopA() {
        int i = 0;
        // i goes from 0 to 9, so the body runs ten times and i ends at 10.
        while (i < 10) {

            i++;
        }
    }

    void compareTimeB() {
        long timeRef = System.currentTimeMillis();
        // Each branch reads the clock again, so the stood-still line needs the later reads to
        // equal timeRef. A tick in between sends control to the forward line.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeA() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeD() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeC() {
        long timeRef2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartupDate() {
        return new Date();
    }

    Date getCurrentDate() {
        // Gives the time of this call, not a stored value, and each call returns a distinct
        // object.
        return new Date();
    }

    void idleLoopC() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void idleLoopB() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    Date getReferenceDate() {
        return new Date();
    }
}
