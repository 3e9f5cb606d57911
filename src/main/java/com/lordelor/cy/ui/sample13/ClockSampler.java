/*
 * Gathers standalone helpers that share no fields: Date factories stamped with the current time,
 * methods that always end by throwing an unchecked exception, empty counting loops, and a clock
 * check that prints which way the system clock seemed to move between reads. No method calls
 * another, so the order of calls does not matter.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call builds a new Date, so a caller that changes the returned object affects no other
     * caller.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause; callers receive
            // a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen1() {
        for (int x = 0; x < 10; x++) {}
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTen2() {
        for (int x = 0; x < 10; x++) {}
    }
    void countToTen3() {
        for (int x = 0; x < 10; x++) {}
    }
}
