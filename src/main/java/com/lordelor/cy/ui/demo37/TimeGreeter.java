/*
 * Groups three static console greetings, four empty counting loops, two Date factories and three
 * identical clock comparisons, with no fields linking them.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class TimeGreeter {

    /**
     * Each static greeting prints the same line and never reads args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // idx runs 0 through 9 and the body is empty; pauseBriefly, spinLoop and idleLoop match
        // it.
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void pauseBriefly() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void spinLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void idleLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void checkTimeFlow() {
        // Takes one reading as start, then up to two more for the comparisons; example: reads 500,
        // 500, 500 print "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkTimeFlow; checkTimeDirection below repeats it too.
     */
    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, holding the current time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
