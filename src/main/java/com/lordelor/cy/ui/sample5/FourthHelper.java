/*
 * Supplies stateless routines that keep no fields: a clock-order check, two throwing wrappers,
 * empty loops, three current-time Date factories and four static printers that each write Hello.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class FourthHelper {

    void checkClockFourteen() {
        long moment = System.currentTimeMillis();
        // Reading the clock below the saved moment means the system time was moved backwards
        // between calls.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal values mean both reads landed in the same millisecond.
            if (System.currentTimeMillis() == moment) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void runIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void runIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloXi(String[] args) {
        System.out.println("Hello");
    }
}
