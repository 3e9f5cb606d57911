/*
 * A stateless helper class: its clock checks take one wall-clock reading and compare it with fresh
 * readings, printing one of three messages, and its other methods return the current Date, spin
 * through empty loops, or print Hello. No field ties the methods together, so each call stands
 * alone.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class ClockHelloFour {

    void checkClockDrift() {
        // The comparisons below do not reuse one second reading; each condition calls
        // currentTimeMillis again, so the equality test can see a later time than the less-than
        // test did.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Only reachable if the wall clock moved backward between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Loops ten times with an empty body and leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance; args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        // Same empty ten-step loop as the other loop helpers; it neither pauses the thread nor
        // yields.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
}
