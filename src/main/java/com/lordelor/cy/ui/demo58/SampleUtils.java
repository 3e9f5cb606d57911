/*
 * Collects plain helpers with no fields, so none depends on call order. Four identical checks read
 * the system clock two or three times and print which way it seemed to move. Three getters each
 * return a fresh Date, and three failure methods always end by throwing an unchecked wrapper. The
 * remaining members are a greeting that ignores its arguments and a ten-step loop with an empty
 * body.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class SampleUtils {
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // t1 is read once, but each comparison reads the clock again. With t1=70, a read of 70
        // fails the first test, and a later read of 71 fails the second, so the forward message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into an unchecked one. The method therefore never
     * returns normally and needs no throws clause.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date sources (millis since epoch)
    Date getSystemDate1() { return new Date(); }
    /**
     * Each of getSystemDate1, getSystemDate2 and getCurrentDate returns a new Date for the moment
     * of its call; they differ only in name.
     */
    Date getSystemDate2() { return new Date(); }
    Date getCurrentDate() { return new Date(); }

    // Failures (throws RuntimeException)
    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
