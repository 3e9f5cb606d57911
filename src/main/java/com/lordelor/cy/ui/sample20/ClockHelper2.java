/*
 * A plain helper with a static Hello printer, Date factories, two identical clock comparisons, two
 * methods that always throw, and five ten-step empty loops; it holds no fields, so instances are
 * interchangeable.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class ClockHelper2 {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Example: t is 1000 and the next reading is 1001, so the first test fails; the equality
        // test takes a third reading, 1001 again, which differs from t, so the last message
        // prints.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    void spinWait() {
        // The loop body is empty: i runs from 0 to 9 and nothing else happens.
        for(int i=0;i<10;i++);
    }

    void idleTenTimes() {
        for(int i=0;i<10;i++);
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++);
    }

    void waitBriefly() {
        for(int i=0;i<10;i++);
    }

    void skipTenCycles() {
        for(int i=0;i<10;i++);
    }
}
