/*
 * Field-free helpers, led by four static greeting methods that each print "Hello" and ignore their
 * argument array, so a null array is accepted; the rest return new Dates, throw wrapped
 * exceptions, or loop ten times with empty bodies.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date currentDate() { return new Date(); }
    void raiseChained() {
        // Each raise method throws on every call, so any caller must expect a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date createdDate() { return new Date(); }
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
