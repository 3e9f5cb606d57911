/*
 * Stateless helpers with no fields. The wrapping methods always end in a RuntimeException, the
 * loop methods count to ten with no effect, and the Date getters return a new object on each call.
 * The clock methods print one of three lines by comparing System.currentTimeMillis reads.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ExceptionHelper {

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void raiseFailure() {
        // Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
        // the original message Failed stays reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // The later reads happen one per condition, so the equal test sees a different time than
        // the less-than test.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
