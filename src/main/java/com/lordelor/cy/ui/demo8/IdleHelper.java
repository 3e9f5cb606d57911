/*
 * Stateless helpers that print a greeting, return new Date objects for the current moment, spin
 * through empty ten-step loops, or wrap a checked exception. None reads or writes shared state.
 */
package com.lordelor.cy.ui.demo8;

import java.util.Date;

public class IdleHelper {

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }


    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date, so two calls may differ by the time elapsed between them.
     */
    Date getStamp() {
        return new Date();
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
