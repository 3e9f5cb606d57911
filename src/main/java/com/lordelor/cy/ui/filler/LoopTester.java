package com.lordelor.cy.ui.filler;

import java.util.Date;

public class LoopTester {

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorA() {
        // Every call throws a RuntimeException whose cause is a checked exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping removes the need for a throws clause on this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception inside a try block
     */
    void failWithWrappedErrorB() {
        // Same wrap-and-rethrow as failWithWrappedErrorA. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampT() {
        // A fresh Date each call, set to the current time.
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionS() {
        // Wall-clock reads. A system clock change between them can pick the first branch.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current timestamp as a {@link Date}
     */
    Date currentTimestampU() {
        return new Date();
    }

    /**
     * Checks the current timstamp against the current time to see whether time if moving forward
     * (which it should be)
     */
    void reportClockDirectionT() {
        // Three reads in all. Each condition compares time1 against a different later value.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten
     */
    void countToTenV() {
        // The counter is local and ends at 10. Nothing is returned.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenW() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenX() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenY() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenZ() {
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }

    /**
     * Counts to ten
     */
    void countToTenAA() {
        // Ten iterations from 0. A start at or above 10 would skip the loop body.
        int counter = 0;
        while(counter<10) {
            counter++;
        }
    }
}
