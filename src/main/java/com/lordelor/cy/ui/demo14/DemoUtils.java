/*
 * Static and instance helpers with no fields and no Android dependency, so they can be called in
 * any order on any instance. The printers write Hello, the three getters each return the current
 * time as a new Date, and three failure methods always throw a RuntimeException around a checked
 * Exception. The clock reporters select one of three messages by comparing an initial reading of
 * System.currentTimeMillis() with later ones.
 */
package com.lordelor.cy.ui.demo14;

import java.util.Date;

public class DemoUtils {
    /**
     * 打印 Hello
     */
    public static void printHello(String args[]) {
        // The argument array is unused, so null is accepted.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // Nothing is stored; each call returns a separate Date for the moment of the call.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinDelay() {
        // The loop has an empty body and leaves no state after i reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    // [Java] 抛出异常
    void throwFailure() {
        try {
            // Wrapping lets a checked Exception leave a method without a throws clause; the
            // RuntimeException message becomes "java.lang.Exception: Failed" and getCause()
            // returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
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

    void reportClockDrift() {
        long now = System.currentTimeMillis();
        // The first branch needs the system clock to be set back between reads, because
        // currentTimeMillis tracks wall time.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockProgress() {
        long now = System.currentTimeMillis();
        // Example: now = 9000, then reads of 9000 and 9002 skip both tests and print "Ok, time
        // still moving forward".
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
        // Both tests take fresh readings, so the equality check uses a different sample from the
        // less-than check.
        if ( System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
