/*
 * Holds stateless routines that share no fields and may be called in any order: clock-order checks
 * that print one of three lines, wrappers that throw an unchecked exception, empty ten-pass loops,
 * current-time Date factories and a static printer.
 */
package com.lordelor.cy.ui.sample5;

import java.util.Date;

public class FifthHelper {

    /**
     * Each call returns a new Date set to the current time.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    void checkClockSixteen() {
        // Three separate clock reads are taken, so a tick between the second and third reads sends
        // control to the last branch; reads of 1000, 1000 and 1001 print the forward message.
        long instant = System.currentTimeMillis();
        // True only when the system clock was set back between the first two reads.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void checkClockSeventeen() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause and can reach the original "Failed" exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockFifteen() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and producing no output.
     */
    void runIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockEighteen() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == instant) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloOmicron(String[] args) {
        System.out.println("Hello");
    }
}
