/*
 * Groups independent helpers that share no state: greeting printers, a getter that returns a fresh
 * Date, two clock-ordering checks that each print one of three messages, and loops that only count
 * to ten. The methods may be called in any order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ClockProbe {

    /**
     * The argument array is never read, so null is accepted. printWelcome and printSalute below
     * print the same "Hello" line.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the millisecond of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * before is read once, and then each condition reads the clock again. With before at 1000 and
     * later readings of 1000 and then 1001, neither test matches, so the forward message prints.
     * checkTimeStill below does the same.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, index 0 through 9, and has no other effect. The five
     * loops after it are identical.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
