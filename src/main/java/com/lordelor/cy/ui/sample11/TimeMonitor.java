/*
 * Bundles helpers that read the wall clock and keep no state between calls: four clock
 * comparisons, four Date factories, greeting printers, an empty loop and a method that throws a
 * wrapped exception. Each clock comparison stores one System.currentTimeMillis reading and then
 * calls the clock again inside each condition, so the branch chosen depends on up to three
 * separate readings.
 */
package com.lordelor.cy.ui.sample11;

import java.util.Date;

public class TimeMonitor {
    /**
     * Prints Hello; args is never used.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection1() {
        // With time 2000, a second read of 2003 and a third of 2003, neither test matches and the
        // forward message prints; a time of 2000 followed by 2000 twice prints the stood-still
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Each factory gives a new Date for the moment of the call.
        return new Date();
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        // Ten passes that do nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        // The caught Exception becomes the cause of the RuntimeException thrown out of the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
}
