/*
 * Collects helpers that share no state. Six methods each take up to three clock readings and print
 * whether time went backward, stood still or moved forward. One method returns a new Date, two
 * loop idly, one rethrows a checked failure as unchecked, and two static methods print Hello.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class TimeHelper {
    void checkClockJump() {
        // The first message needs the clock to report less than the saved value on the very next
        // read. Otherwise a third read decides between equal and forward: saved 2000, then 2000,
        // then 2000 prints Time stood still.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpAlt() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        // Returns a new object on each call, so callers may mutate it without affecting others.
        return new Date();
    }

    void checkClockJumpFifth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockJumpSixth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Ten empty iterations with no side effects; the method returns nothing.
        for(int i=0; i<10; i++){}
    }

    void idleLoopAlt() {
        for(int i=0; i<10; i++){}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Converts the checked Exception to unchecked so no throws clause is needed; the
            // method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHello; args is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
