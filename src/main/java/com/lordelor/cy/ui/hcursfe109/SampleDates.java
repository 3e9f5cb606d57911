/*
 * Mostly builds Date objects from the current wall-clock time through several equivalent methods,
 * alongside helpers that always throw a wrapped exception, a ten-step loop and two static greeting
 * printers. No state is kept, so repeated calls differ only in the timestamp read.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class SampleDates {

    /**
     * Prints "Hello"; args is ignored.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date method here reads System.currentTimeMillis once and wraps it; the inline and
     * local-variable forms give the same value.
     */
    Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateCopy() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    /**
     * Always throws a RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateAlt() {
        return new Date(System.currentTimeMillis());
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value ends at 10 and is discarded.
     */
    void spinTenTimes() {
        final int max = 10;
        int value = 0;
        while (value < max) {
            value += 1;
        }
    }

    Date currentDateOther() {
        return new Date(System.currentTimeMillis());
    }

    Date currentDateExtra() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

    Date currentDateLast() {
        long now = System.currentTimeMillis();
        return new Date(now);
    }

}
