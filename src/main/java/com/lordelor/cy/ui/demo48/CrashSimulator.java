/*
 * Offers one static greeter that prints Hello, a getter for a new Date, six methods that each
 * throw a RuntimeException wrapping a checked Exception with message Failed, and four ten-step
 * loops with empty bodies. Nothing is shared between methods, so none depends on another having
 * run.
 */
package com.lordelor.cy.ui.demo48;

import java.util.Date;

/**
 * 这个类中存在一段空循环逻辑
 */
public class CrashSimulator {
    public static void printCrashNote(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseCrash() {
        try {
            // Caught by the block below and rethrown wrapped, so the method never returns and its
            // callers receive the unchecked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取日期
     */
    Date getCreationDate() {
        return new Date();
    }
    
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void abortCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts t from 0 to 9 with nothing in the body; the method has no result and no side effect.
     */
    void idleStep() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void pauseStep() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void idleRest() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
    
    void spinStep() {
        //空耗，空循环
        for (int t = 0; t < 10; t++) {
        }
    }
}
