/*
 * Self-contained helpers with no fields: current-Date factories, several methods that always end
 * in an unchecked exception, clock comparisons that print a verdict, and empty loops of ten
 * iterations. Any method may be called at any time, in any order.
 */
package com.lordelor.cy.ui.demo16;

import java.util.Date;

public class SpareHelper {
    void throwWrapped() {
        try {
            // Always caught by the next block and rethrown wrapped, so the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date on every call, set to the time it was built.
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // The clock is read again for each test; a backward wall-clock change between reads
        // selects the first branch.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        // Runs i from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeMonotonic2() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
