/*
 * Provides helpers with no fields and no call order. Five static methods print Hello and ignore
 * their arguments, and two return a fresh Date. Two clock comparisons print one of three messages,
 * and three loops only count.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class GreetingLoopSamples {
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeDirection() {
        // start is taken once, but the < and == tests each take a new reading. If the clock
        // advances one millisecond between them, neither test matches and the forward message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopSpin() {
        // Ten empty iterations, with i going from 0 to 9.
        for (int i = 0;
             i < 10;
             i++);
    }

    void spinLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }

    void pauseLoop() {
        for (int i = 0;
             i < 10;
             i++);
    }
}
