/*
 * Stateless helpers that do not call one another. They are clock comparisons printing one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * "Hello" printers and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo13;

public class MiscHelper {
    /**
     * Saves a clock reading in timeA and compares it with fresh readings to choose a message.
     */
    void compareSystemTime() {
        long timeA = System.currentTimeMillis();
        // The equality test further down takes a third reading. With timeA = 500, this reading 500
        // and the next 500, "Time stood still!" prints; if the next were 501, the else branch
        // would print instead.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The exception is created, caught and wrapped in one place, so every call ends with a
     * RuntimeException carrying "Failed" in its cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an instance; it prints the same line whatever args
     * holds.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The bound is fixed at 10 and the body is empty, so the loop neither depends on nor changes
     * any state.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Because System.currentTimeMillis tracks the wall clock, the first message needs the system
     * time to be moved back between readings.
     */
    void logTimeComparison() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
