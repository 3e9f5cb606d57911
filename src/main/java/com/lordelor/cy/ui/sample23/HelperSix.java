/*
 * Helpers with no shared state. Static printers write "Hello" to standard output. Two clock checks
 * print which way time moved between reads, four methods always throw, two return a new Date and
 * three run ten empty iterations. Nothing is kept between calls.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelperSix {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void logTimeDirection() {
        long momentOfTruth = System.currentTimeMillis();
        // Equality is tested against a third, separate clock read, so a start of 500 with reads of
        // 500 then 501 lands in the final branch even though the first comparison saw no change.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeTwo() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    Date getDate() {
        // A new Date holding the current time is created per call; none is cached.
        return new Date();
    }
    void idleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date getTimestamp() {
        return new Date();
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void raiseError() {
        // The checked Exception is caught at once and rethrown wrapped, so callers see only an
        // unchecked exception whose cause message is "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
