/*
 * Gathers three static greeters that print Hello and ignore their argument, four clock probes with
 * identical bodies, one method that always throws, and four ten-step loops with empty bodies.
 * There are no fields, so the methods share no state and can be called in any order on any
 * instance.
 */
package com.lordelor.cy.ui.demo48;

/**
 * 这个类中存在一段空循环逻辑
 */
public class ClockProbe {
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockAgain() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh: if the second reading is below start the first line
        // prints, otherwise a third reading is compared for equality, so with start 1000 and
        // readings 1001 then 1000 the second line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The checked Exception thrown inside the try is wrapped at once, so callers get a
     * RuntimeException with cause message Failed and need no throws clause.
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop runs t from 0 to 9 with an empty body and changes no state.
     */
    void busyLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseTicks() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void spinCycle() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void waitLoop() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
