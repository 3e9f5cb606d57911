/*
 * Self-contained helpers with no fields: two static greeters, two clock comparisons, one Date
 * factory, one exception wrapper and six empty counting loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class GreetingTicker {

    /**
     * The argument is ignored; the only effect is one line on standard output.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void compareClockThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A stored 300 followed by a read of 299 prints this message; any read of 300 or more
            // moves on to the later checks.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEight() {
        // A new object on each call, holding the current time.
        return new Date();
    }

    void compareClockFourteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenFourteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenFifteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenSixteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenSeventeen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenEighteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenNineteen() {
        // Iterates i from 0 to 9 and does nothing with it.
        for(int i = 0; i < 10; ++i) {
        }

    }
}
