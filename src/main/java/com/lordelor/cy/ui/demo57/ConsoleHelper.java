/*
 * Independent helpers with no fields and no calls between them: they print a fixed greeting,
 * return new Date objects, compare clock reads, run an empty loop and turn a checked exception
 * into an unchecked one.
 */
package com.lordelor.cy.ui.demo57;

import java.util.Date;

public class ConsoleHelper {

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithWrapped() {
        // This method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped, so callers get a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] message) {
        // The message argument is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printSalute(String[] message) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {
        return new Date();
    }
}
