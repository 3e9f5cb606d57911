/*
 * Independent helpers without fields: two greeting printers, Date getters, clock checks, three
 * methods that always fail, and empty loops. Each failing method throws a checked Exception with
 * message Failed and catches it at once, rethrowing it as the cause of a RuntimeException so no
 * throws clause is needed. The clock checks compare a baseline reading with later readings and
 * print whether time went back, stayed, or moved on.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call, so callers can change theirs without touching another's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException; its getCause() is the checked Exception thrown in the try
     * block.
     */
    void throwWrapped() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * The baseline is read once, then the clock is read anew for each comparison.
     */
    void checkClockDirection() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            // Reached only when the system clock was set back between the baseline read and this
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap path as throwWrapped.
     */
    void throwAndWrap() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Despite the name, the caught Exception is wrapped, not rethrown as is.
     */
    void throwAndRethrow() {
         try {
                     throw new Exception("Failed");
                  } catch (Exception e) {
                     throw new RuntimeException(e);
                  }

    }

    /**
     * Same logic and messages as checkClockDirection.
     */
    void checkClockOrder() {
        long $previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < $previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == $previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; no input, output or state change.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
