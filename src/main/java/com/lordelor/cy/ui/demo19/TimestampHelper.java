/*
 * Holds stateless helpers: static Hello printers, four getters returning the current Date, three
 * methods that throw a wrapped checked exception and two clock-ordering checks. Methods neither
 * share state nor call each other.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class TimestampHelper {

    /**
     * Static printers that ignore args, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter creates a new object at call time, so consecutive calls may report
     * different milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * All three throwWrapped methods always throw. The checked Exception is caught and kept as the
     * cause of a RuntimeException, so callers need no catch or throws for the checked type.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long stamp = System.currentTimeMillis();
        // Both conditions read the clock again. With stamp 900, a read of 900 fails <, and a read
        // of 901 fails ==, so the forward message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }


}
