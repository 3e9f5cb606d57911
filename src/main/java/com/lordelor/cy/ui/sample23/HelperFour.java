/*
 * Field-free helpers. Three clock checks each print one of three fixed lines. The static printers
 * write "Hello" and never read their array argument. Two methods always throw an unchecked
 * exception, one returns a Date, and two run empty loops. No state is shared, so call order does
 * not matter.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelperFour {
    void logTimeOne() {
        // The clock is read three times: once here, once for the less-than test and once more for
        // the equality test. With a start of 1000, a second read of 1000 and a third read of 1001,
        // neither test holds and the forward message is printed.
        long momentOfTruth = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        // Every call throws; the RuntimeException carries the original Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logTimeThree() {
        long momentOfTruth = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentOfTruth) {
                System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentOfTruth) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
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
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
