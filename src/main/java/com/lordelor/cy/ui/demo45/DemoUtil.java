/*
 * Provides helpers with no state of their own. Four methods compare successive clock reads and
 * print one of three messages, two return a new Date, one loops idly, three rethrow a checked
 * failure as unchecked, and two static methods print Hello.
 */
package com.lordelor.cy.ui.demo45;

import java.util.Date;

public class DemoUtil {
    void checkClockJump() {
        // Only a backward clock step between the saved read and the next one gives the first
        // message. Equality is judged against a third read, so a tick in between sends control to
        // the forward branch.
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

    Date getCurrentDate() {
        // Date() captures the clock at construction, so the value reflects the moment of this
        // call.
        return new Date();
    }

    Date getCurrentDateAlt() {
        return new Date();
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

    void idleLoop() {
        for(int i=0; i<10; i++){}
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Control always leaves through this throw; the try serves only to turn the checked
            // Exception into an unchecked one.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as printHello and ignores args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
