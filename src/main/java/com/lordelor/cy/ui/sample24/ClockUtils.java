/*
 * Stateless helpers with no fields: greeting printers, Date factories, millisecond clock
 * comparisons, methods that always throw a wrapped exception, and empty ten-pass loops. None of
 * them calls another.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        // One reading is kept as the baseline, and each test reads the clock again. With before =
        // 500 and reads of 500 then 501, the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedException() {
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException. The message of that RuntimeException becomes the cause's text,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTime() {
        // Returns a fresh Date for the moment of the call. Repeated calls give distinct objects.
        return new Date();
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }
}
