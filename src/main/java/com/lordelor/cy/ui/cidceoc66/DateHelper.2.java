package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class DateHelper {

    Date getCurrentDateTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    /**
     * Each comparison takes a fresh reading, so the branch chosen depends on timing between three
     * reads, not two.
     */
    void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no measurable pause is guaranteed.
     */
    void spinWaitYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
