/*
 * Package-private helpers with no fields or shared state, so they can be called in any order. The
 * throwWrapped variants raise a checked exception and rethrow it wrapped in an unchecked one. The
 * checkClockDirection variants compare successive wall-clock readings and print which way time
 * moved. currentDate returns a new Date for the present instant, and the idle loops count to ten
 * with empty bodies.
 */
package com.lordelor.cy.ui.demo9;

import java.util.Date;

public class DemoChecks {
    /**
     * The checked Exception is created and caught in the same method, so no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is an Exception with message
     * "Failed"; the other throwWrapped methods here behave the same way.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * modifies it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * t is the first clock reading, and each branch condition takes a new one. The equality test
     * therefore compares t with a third reading, not with the one used in the less-than test.
     */
    void checkClockDirectionOne() {
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable when the clock is adjusted between readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionTwo() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThree() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }
        // Time still goes forward
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            //donothing
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
