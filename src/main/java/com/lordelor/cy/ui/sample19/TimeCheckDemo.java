/*
 * Holds unrelated helpers with no shared fields. Four identical clock comparisons each print one
 * of three messages, four methods loop ten times with empty bodies, two return a new Date, and one
 * prints Hello while ignoring its arguments.
 */
package com.lordelor.cy.ui.sample19;

import java.util.Date;

public class TimeCheckDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime() {
        // Each test below reads the clock anew. With now at 2000, a first re-read of 2000 skips
        // the less-than test; if the second re-read is 2000 the still message prints, and if it is
        // 2001 the forward message prints.
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return (new Date());
    }

    Date newDate() {
        // Each call gives a distinct Date holding the time of the call.
        return (new Date());
    }
    
    void compareClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClock() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void loopTen() {

        // Counts i from 0 through 9 with an empty body and returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void observeTime() {
        long now = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
