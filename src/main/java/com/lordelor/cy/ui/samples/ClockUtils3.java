/*
 * Provides field-free helpers: greeting printers, four identical clock self-checks, Date getters,
 * one wrapped-exception thrower and a ten-step empty loop. Nothing is shared between methods, so
 * any can be called alone and in any order.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

/**
 * Silences unused-member warnings for the package-private methods of this class.
 */
@SuppressWarnings("unused")
public class ClockUtils3 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        // startMillis is taken before the comparisons; at one-millisecond resolution two quick
        // readings can match, which gives the standstill branch, while the first branch needs the
        // system clock to be set back.
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date createdDate() { return new Date(); }
    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date expiryDate() { return new Date(); }
    Date modifiedDate() { return new Date(); }
    void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void countToTen() {
        // Counts i from 0 to 9 and exits after ten empty passes.
        for (int i = 0; i < 10; i++) { }
    }
}
