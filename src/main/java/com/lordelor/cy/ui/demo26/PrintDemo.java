/*
 * Collects independent helpers with no fields. Four static printers each output Hello regardless
 * of the array passed, even null, since it is never read. It also has three current-time Date
 * getters, three clock-direction checks and two ten-step counting loops.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class PrintDemo {

    public static void printFarewell(String[] strArray) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArray) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArray) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch fires only if the clock reads earlier than the saved value, which
        // System.currentTimeMillis allows since it follows wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloAgain(String[] strArray) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Each returned Date is a new object, so callers may change it without affecting later
        // calls.
        return new Date();

    }

    Date getEndDate() {
        return new Date();
    }

    Date getRunDate() {
        return new Date();
    }

    void checkTimeBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseShort() {
        int i;
        i=0;
        // The loop ends with i at 10 after ten passes; i is local, so calls have no effect
        // outside.
        while (i<10){
            i++;
        }
    }

    void pauseLong() {
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }
}
