/*
 * Fieldless helper class with four empty ten-pass loops, two Hello printers, two Date factories,
 * two clock comparisons, and two methods that always throw a wrapped exception. Each method stands
 * alone.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class LoopUtils {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedException() {
        // Wrapping lets the checked Exception escape without a throws clause. The
        // RuntimeException's own message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date currentTimeOfDay() {
        return new Date();
    }

    void checkClockDirection() {
        // With before = 7000 and both later reads at 7000, the first test fails, the equal test
        // holds, and Time stood still! is printed.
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

    Date currentEpoch() {
        return new Date();
    }

    void compareClockTicks() {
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

    void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body. Nothing is returned or changed.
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

    void pauseTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }
}
