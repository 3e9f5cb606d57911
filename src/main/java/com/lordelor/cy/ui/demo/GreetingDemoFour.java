/*
 * Stateless helpers: static methods print Hello whatever their argument. Instance methods return
 * new Date objects, throw a RuntimeException wrapping a checked Exception, print a
 * clock-comparison message, or spin through empty loops. No method reads or writes a field.
 */
package com.lordelor.cy.ui.demo;

import java.util.Date;

public class GreetingDemoFour {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line break to standard output, whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws: the caught Exception with message Failed becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Each call gives a new Date holding the current time.
     */
    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Example: with now=2000, a second read of 2000 and a third of 2000, it prints the standstill
     * message.
     */
    void checkTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and has no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
