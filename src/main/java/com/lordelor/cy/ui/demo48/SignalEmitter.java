/*
 * Offers five static greeters that print Hello and ignore their argument, three methods that
 * always throw a RuntimeException around a checked Exception, two clock-order probes, a getter for
 * a new Date and one ten-step loop with an empty body. With no fields, the methods share nothing
 * and need no call order.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class SignalEmitter {
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHey(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseSignal() {
        // The throw goes straight to the catch below, which rethrows it wrapped; callers see
        // RuntimeException, not Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkClockOffset() {
        //比较两次时间顺序
        long start = System.currentTimeMillis();
        // With start 2000 and a second reading of 1999, this branch prints; a second reading of
        // 2000 or more moves on to a third reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void triggerSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyClockOffset() {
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
     * A new Date per call, holding the time of that call.
     */
    Date getExpirationDate() {
        return new Date();
    }
    
    /**
     * Counts t from 0 to 9 with an empty body and no result.
     */
    void spinCounter() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
