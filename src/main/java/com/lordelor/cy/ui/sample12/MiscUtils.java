/*
 * Provides unrelated helpers that print "Hello", report how fresh clock readings compare, create
 * Date objects for the current moment, and run empty loops. No state is kept between calls because
 * the class has no fields.
 */
package com.lordelor.cy.ui.sample12;

import java.util.Date;

public class MiscUtils {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDirection() {
        long currentTime = System.currentTimeMillis();
        // The first reading is stored, and every comparison reads the clock again. Only a backward
        // adjustment of the wall clock makes the first branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Each getter returns a distinct Date created at call time, so the caller owns it and
        // changing it affects no other call.
        return new Date();
    }
    Date currentDateAgain() {
        return new Date();
    }
    void checkTimeDirectionAgain() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesLast() {
        // Ten iterations, counting 0 to 9, with nothing done in any of them.
        for (int i = 0; i < 10; i++) {
        }
    }
}
