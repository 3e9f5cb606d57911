package com.lordelor.cy.ui.demo38;

import java.util.Date;

public class DateUtils {

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date holding the current time in milliseconds, so two calls may
     * differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked exception.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with the first; a clock adjustment between reads can print the
     * backwards branch.
     */
    void checkClockMonotonic() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
