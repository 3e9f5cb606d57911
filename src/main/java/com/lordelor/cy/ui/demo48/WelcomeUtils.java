/*
 * Bundles stateless helpers that can be called in any order. Three run empty ten-step loops, three
 * always throw a RuntimeException that wraps a checked Exception, two print a fixed greeting, two
 * print a clock-comparison message and two return new Dates at the current time.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

public class WelcomeUtils {
    public static void sayHi(String[] args) {
        // Prints the same greeting whatever args holds; the array is not read.
        System.out.println("Hello");
    }
    Date getAccessDate() {
        // A fresh Date each call, so changing one result leaves later ones untouched.
        return new Date();
    }
    void pauseBriefly() {
        // The empty body means the method only spends ten loop steps and changes nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void rethrowFailure() {
        // Always ends by throwing; getCause() returns the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void reportClockState() {
        long curTime = System.currentTimeMillis();
        // Only the first read is saved. If the second read equals curTime but the third is later,
        // the comparison falls through to the forward message.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getLoginDate() {
        return new Date();
    }
    void reportClockChange() {
        long curTime = System.currentTimeMillis();
        // A read below curTime occurs only when the wall clock is set back between calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError() {
        // The checked Exception is caught and rethrown as the cause, so callers need no throws
        // clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
