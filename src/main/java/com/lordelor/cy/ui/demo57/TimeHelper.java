/*
 * Clock and timing helpers without fields. Two methods compare successive System.currentTimeMillis
 * reads and print one of three lines, and six loops count to ten with empty bodies. The rest
 * return a new Date, print Hello or throw a wrapped exception.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class TimeHelper {

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Reads the clock anew for each test, so the printed line depends on up to two reads taken
        // after before.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        // Always ends with a RuntimeException whose cause is the caught checked Exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
