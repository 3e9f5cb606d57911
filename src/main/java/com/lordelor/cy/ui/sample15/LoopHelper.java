/*
 * Supplies independent helpers without fields: one static greeter, three getters that each return
 * a new Date for the current moment, three checks reporting whether the wall clock moved back,
 * held or advanced between reads, a method that always throws a RuntimeException wrapping a
 * checked Exception, and four loops that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class LoopHelper {
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        // currentTimeMillis can go backwards if the system clock is adjusted, which is the only
        // way this first branch prints.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive an unchecked exception whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void checkClockStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Stops when i reaches 10, after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
