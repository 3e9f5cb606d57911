/*
 * Standalone helpers without shared state: one clock comparison, three Date factories, one
 * exception wrapper and seven empty ten-step loops.
 */
package com.lordelor.cy.ui.demo46;

import java.util.Date;

public class ClockTicker {
    void compareClockTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared against fresh reads, so a backward clock adjustment
        // between them is the only way into this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinTenSeven() {
        // Ten empty iterations with no side effects.
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTen() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenEleven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenTwelve() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinTenThirteen() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
