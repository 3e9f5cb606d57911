/*
 * Stateless helpers. Static methods print "Hello" and ignore their array argument. Four methods
 * always throw an unchecked exception, three return the current time as a new Date, and two run
 * empty loops.
 */
package com.lordelor.cy.ui.sample23;

import java.util.Date;

public class HelperOne {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getDate() {
        // Each call builds a new Date at the current millisecond, so a caller may change the
        // returned object without affecting any other caller.
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseAlert() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date getNow() {
        return new Date();
    }
    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void idleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
