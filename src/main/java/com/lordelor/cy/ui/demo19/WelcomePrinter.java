/*
 * Pairs three static methods that all print "Hello" with four clock-movement checks, two
 * current-Date getters and three empty loops. Nothing is shared, so each method runs on its own.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class WelcomePrinter {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as main; args is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void schedule() {
        // Prints one line and schedules nothing. With start 2000, a second read of 2000 and a
        // third read of 2002, the moving-forward line prints, since the equality test uses the
        // third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate() {
        // A fresh Date per call, holding the current time in milliseconds.
        return new Date();
    }

    void travel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeChecker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stampTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date Today() {
        return new Date();
    }

    void stop() {
        // Ten empty iterations, then it returns; it does not halt any thread or task.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void sleep() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
