/*
 * Standalone helpers with no shared state: a greeting printer, factories that each return a new
 * Date holding the time of the call, clock comparisons, checked-to-unchecked exception wrappers
 * and empty counting loops.
 */
package com.lordelor.cy.ui.samples3;

import java.util.Date;

public class DateProvider2 {
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so a new instance on each call means no two callers hold the same object.
     */
    Date createTimestamp() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This never returns normally. The Exception with message "Failed" is kept as the
            // cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Equality is tested against a fresh reading, not the one just compared, so the two tests
        // can see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    Date createTimeValue() {
        return new Date();
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * This runs ten empty iterations and returns, touching nothing but its loop counter.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
