/*
 * Fieldless helpers: three identical Hello printers, three Date factories, two wall-clock
 * comparisons, two methods that throw a wrapped exception, and two empty loops.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class GreetingUtils2 {
    /**
     * The argument is ignored, so null is accepted. Prints Hello followed by the line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Makes a new Date per call, set to the current millisecond.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDirection() {
        // The message depends on later readings, not on one pair. With before = 20 and a next read
        // of 19, the backward message prints and the method returns before the equality test.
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
        // The method never returns normally. The RuntimeException it throws carries the Failed
        // exception as its cause.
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

    void spinTenTimes() {
        for (int i = 0; i < 10; i++){
        }
    }

    void idleTenIterations() {
        for (int i = 0; i < 10; i++){
        }
    }
}
