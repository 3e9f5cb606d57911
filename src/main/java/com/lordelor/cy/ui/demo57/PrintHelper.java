/*
 * Static printers here write Hello and ignore their argument, and instance loops count to ten with
 * empty bodies. Other methods wrap a checked exception in a RuntimeException, compare clock reads
 * or return a new Date. There are no fields, so calls share no state.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class PrintHelper {

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        // This method does not return normally; the thrown RuntimeException carries the caught
        // Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void countLoop() {
        // Runs ten iterations with no body, so the method takes a little time and changes nothing.
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    void failWithWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCurrentDate() {
        return new Date();
    }
}
