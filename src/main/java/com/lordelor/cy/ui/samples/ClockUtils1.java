/*
 * Holds standalone helpers with no fields: two static methods that print "Hello" and ignore their
 * arguments, clock self-checks that print which way time moved, a Date factory, several methods
 * that each throw a RuntimeException wrapping a checked Exception, and fixed empty loops.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockUtils1 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between readings reaches the first branch, since
        // currentTimeMillis follows the system clock; equal readings within the same millisecond
        // print the standstill message.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Each call returns a new Date set to the moment of the call.
     */
    Date currentDate() { return new Date(); }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
