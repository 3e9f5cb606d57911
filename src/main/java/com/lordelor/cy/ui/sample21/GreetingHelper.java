/*
 * Holds instance helpers and static print methods that share no state. The date getters return a
 * new Date for the current instant. The time-flow methods compare successive wall-clock reads and
 * print one of three messages. The loop methods iterate ten times with empty bodies. The three
 * static print methods all write the same line and ignore their argument.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class GreetingHelper {
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // This branch is taken when the wall clock is set backwards between the two reads, since
        // System.currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {return new Date();}


    Date getTimestamp() {return new Date();}

    /**
     * Ignores args, so any array, including null, prints the same fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {return new Date();}

    Date getStartDate() {return new Date();}



    void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Ten empty iterations with no stored result, so calling it changes nothing observable.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void watchTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
