/*
 * Provides helpers with no fields. Several loops count from 0 to 9 with empty bodies, some methods
 * return a new Date for the current moment, others throw a RuntimeException wrapping a checked
 * Exception, and static methods print Hello.
 */
package com.lordelor.cy.ui.demo18;

import java.util.Date;

public class LoopHelper {

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestampDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
