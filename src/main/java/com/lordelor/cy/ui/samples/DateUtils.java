/*
 * Supplies field-free helpers, mainly six getters that each return a new Date holding the time of
 * the call, plus greeting printers, a clock self-check, wrapped-exception throwers and an empty
 * loop.
 */
package com.lordelor.cy.ui.samples;

import java.util.Date;

@SuppressWarnings("unused")
public class DateUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() { return new Date(); }
    /**
     * Getters do not cache: two calls return distinct Date objects, possibly with different times.
     */
    Date createdDate() { return new Date(); }
    Date expiryDate() { return new Date(); }
    void checkClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseFailure() {
        // The caught Exception is kept as the cause, so its "Failed" message stays reachable
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date modifiedDate() { return new Date(); }
    void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date referenceDate() { return new Date(); }
    Date timestampDate() { return new Date(); }
    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
