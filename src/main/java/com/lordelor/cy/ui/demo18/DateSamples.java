/*
 * Unrelated samples that each stand alone. Five getters each return a new Date for the moment of
 * the call. Three clock checks print a message based on successive System.currentTimeMillis
 * readings. Two methods wrap a checked exception in an unchecked one, and there is a static
 * greeter and an empty loop.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever their names, every Date getter here returns the current time, not a stored date,
     * and successive calls can differ by the milliseconds elapsed.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0;i < 10;i++);
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                // Equality on this third reading only means the baseline and this reading report
                // the same millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockStill() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockMoving() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }
}
