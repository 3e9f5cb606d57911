/*
 * Supplies standalone helpers that keep no state. Four methods throw a RuntimeException wrapping
 * an Exception with message "Failed", four spin through an empty ten-step loop, two print a fixed
 * greeting, one returns the current Date and one compares successive clock reads to print a
 * message.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class ExceptionDemo {
    public static void greetAgain(String[] args) {
        // Prints the same line whatever args holds; the array is not read.
        System.out.println("Hello");
    }
    void idleCycle() {
        // Has no effect beyond counting i to 10, since the loop body is empty.
        for (int i = 0; i < 10; i++) {}
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedError() {
        // Always ends by throwing; callers that catch RuntimeException can read the original
        // Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockDrift() {
        long curTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the middle and last branches compare different
        // reads against curTime.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date getReleaseDate() {
        return new Date();
    }

}
