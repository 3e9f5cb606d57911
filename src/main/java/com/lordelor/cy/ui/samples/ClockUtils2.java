/*
 * Collects field-free helpers: greeting printers, one clock self-check, several getters that each
 * return a new Date stamped with the current time, methods that always throw a wrapped exception,
 * and empty ten-step loops. None of them depend on one another.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockUtils2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    Date currentDate() { return new Date(); }
    Date createdDate() { return new Date(); }
    Date expiryDate() { return new Date(); }
    void raiseFailure() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so callers see
        // a RuntimeException whose getCause() is the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date modifiedDate() { return new Date(); }
    void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
}
