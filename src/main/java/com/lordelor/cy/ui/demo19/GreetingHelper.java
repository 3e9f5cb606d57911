/*
 * Three static methods each print "Hello" and ignore their arguments. Five instance methods print
 * whether the clock advanced between reads, two return the current Date and two are empty ten-step
 * loops. No member uses another or any field.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class GreetingHelper {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like main and sayHello, this accepts null or any array, since args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void timeJustFly() {
        long start = System.currentTimeMillis();
        // Prints exactly one of three lines. The first needs the wall clock set back after start,
        // and the equality test uses a later read than the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void useTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date CurrentDate() {
        return new Date();
    }

    void timePrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void nowDate() {
        // Returns nothing; like the other checks, it only prints one of the three clock lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date TodayDate() {
        return new Date();
    }

    void sleep() {
        // Busy-loops ten times with an empty body; it does not block the thread or wait for any
        // time to pass.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
