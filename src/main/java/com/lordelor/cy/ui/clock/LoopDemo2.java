/*
 * Self-contained methods that share no state: two static printers, two factories for a fresh
 * current Date, two clock-order checks that each print one of three messages, and six empty loops
 * of ten iterations each.
 */
package com.lordelor.cy.ui.clock;

import java.util.Date;

public class LoopDemo2 {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date per call, holding the time at construction.
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeOrder() {
        // Only the first reading is stored. The others come from the branch conditions, so the
        // message printed depends on two or three separate clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRest() {
        // The loop body is empty, so the counter runs 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
