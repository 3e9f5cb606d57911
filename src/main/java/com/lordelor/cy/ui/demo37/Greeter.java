/*
 * Provides two static console greetings, empty counting loops, two Date factories, two
 * always-throwing methods and a clock comparison, with no shared state.
 */
package com.lordelor.cy.ui.demo37;

import java.util.Date;

public class Greeter {

    /**
     * Prints one line to standard output whatever args holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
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

    void runCounter() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void idleLoop() {
        for(int idx = 0; idx < 10; idx ++) {

        }
    }

    void raiseError() {
        // Never returns normally: its own catch block takes the thrown Exception and rethrows it
        // wrapped in a RuntimeException, and throwFault does the same.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkTimeDirection() {
        // Exactly one message prints per call; the first branch is reached only if the wall clock
        // is set back between the two reads.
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
