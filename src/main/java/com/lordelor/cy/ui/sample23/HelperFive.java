/*
 * Stateless helpers with no fields. Some print a fixed line to standard output, some return a
 * fresh Date, some always throw, and some run an empty loop. Nothing is stored between calls, so
 * the methods can be called in any order.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelperFive {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getNow() {
        return new Date();
    }
    void raiseError() {
        // Wraps the checked Exception in a RuntimeException so the method needs no throws clause.
        // Every call ends by throwing, with "Failed" as the cause's message.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getDate() {
        return new Date();
    }
    void logTimeDirection() {
        long momentOfTruth = System.currentTimeMillis();
        // The clock is read again here and once more in the equality test. A start of 1000 with
        // later reads of 1000 and 1001 fails both tests and reaches the final branch.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getTimestamp() {
        return new Date();
    }
}
