/*
 * Static printers ignore their argument and print Hello, and instance methods compare clock
 * readings or run empty counting loops. The class holds no fields, so no call depends on another
 * having run first.
 */
package com.lordelor.cy.ui.demo5;

public class ClockWatcher {
    /**
     * args is never read; each call prints Hello on its own line to standard output.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMenu(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        // The saved reading is compared with fresh readings taken inside each test. If the clock
        // steps back, say saved 2000 and re-read 1999, the time-travel message prints. Two
        // readings in the same millisecond print the stood-still message, and anything later
        // prints the forward message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same three-way check as checkClockTick. Which message prints depends only on the
     * clock readings at call time.
     */
    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSlip() {
        // Exactly one message prints per call, because the branches form a single if/else-if/else
        // chain.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        // Readings are in milliseconds, so a call that finishes within one tick usually reaches
        // the stood-still branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Ten empty iterations, i from 0 to 9; no value is produced or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // Same ten-step empty loop as spinWait; it has no observable effect apart from the time
        // the iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

}
