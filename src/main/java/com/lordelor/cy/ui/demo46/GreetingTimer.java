/*
 * Unconnected helpers with no state: four static greeters, two exception wrappers, two Date
 * factories, two clock comparisons and two empty loops, all callable in any order.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints "Hello" whether args is null, empty or filled.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedEleven() {
        try {
            // The thrown Exception never leaves the method unwrapped; callers see it only through
            // getCause() of the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void compareClockFifteen() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times. The stored value plus one fresh read decide this
        // branch, and the equality branch uses another read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockSixteen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinTenTwenty() {
        // Ten passes through an empty body, then return.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwentyOne() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
