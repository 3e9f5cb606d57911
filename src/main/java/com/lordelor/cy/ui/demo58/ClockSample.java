/*
 * Bundles field-less helpers: Date factories, clock checks that print which way
 * System.currentTimeMillis moved, empty ten-step loops, methods that always throw a
 * RuntimeException wrapping a checked Exception, and a greeting printer. None calls another, so
 * there is no required call order.
 */
package com.lordelor.cy.ui.demo58;

import java.util.Date;

public class ClockSample {

    Date getNow() { return new Date(); }

    /**
     * Compares start with two separate later reads, first using less-than and then using equality.
     * With start 500, a first read of 500 and a second of 500 print the stood-still line, while a
     * second read of 501 prints the moving-forward line.
     */
    void checkClockDirection() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeFlow() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    Date getCreatedDate() { return new Date(); }

    void idleLoop() { for (int i = 0; i < 10; i++); }

    void spinWait() { for (int i = 0; i < 10; i++); }

    void verifyClockOrder() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyWait() { for (int i = 0; i < 10; i++); }

    void compareClock() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
