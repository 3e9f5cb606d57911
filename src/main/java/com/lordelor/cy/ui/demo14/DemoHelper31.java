/*
 * Helpers with no fields and no Android dependency, so each method works alone and the call order
 * does not matter. Both static printers write Hello and ignore their arguments. The date getters
 * each stamp a new Date at call time. The four failure methods always end by throwing a
 * RuntimeException around a checked Exception. The three clock reporters compare a first reading
 * of System.currentTimeMillis() with later ones.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DemoHelper31 {
    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // Output goes to System.out with a line break; the args array is ignored.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Returns a new instance per call, so callers may modify it without affecting later
        // results.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinDelay() {
        // An empty ten-step loop with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    // [Java] 抛出异常
    void throwFailure() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so there is
            // no throws clause; getCause() returns the Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // [Java] 再抛异常
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // The first branch applies only if the wall clock is set back after now is read; otherwise
        // an equal reading prints the second message and a later one prints the third.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockProgress() {
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again; with now = 300, reads of 300 and then 301 skip
        // the equal branch and print the last message.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    // [Java] 告知时间状态
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // The message depends on two fresh samples taken after now, not on a single difference.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
