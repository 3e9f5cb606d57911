/*
 * Six public static methods print the same Hello line and ignore their arguments. The instance
 * helpers read the clock and print its direction, build a Date, or run empty loops, and none share
 * state.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class GreetingUtils {
    /**
     * The String[] parameter matches a main-style signature but is not read, so any value
     * including null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockCheck() {
        // The earlier reading t is compared with two later readings in turn, so which message
        // prints depends on clock ticks between the calls.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void spinIdle() {
        // The loop only advances i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
