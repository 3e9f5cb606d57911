/*
 * Holds independent helpers with no shared state: empty loops, a clock check, Date factories that
 * each return a fresh current-time Date, methods that always throw an unchecked exception, and two
 * identical greeting printers.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class LoopSample {

    /**
     * The loop body is an empty statement, so the ten passes of i from 0 to 9 leave nothing behind
     * once the method returns.
     */
    void spinWait() { for (int i = 0; i < 10; i++); }

    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getExpiryDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCurrentDate() { return new Date(); }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getNow() { return new Date(); }

    /**
     * Prints Hello and a line separator to System.out, exactly as sayHello does.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
