/*
 * Collects stateless helpers with no fields. Four static methods print Hello to standard output.
 * One method always throws a RuntimeException wrapping a checked Exception, two return a new Date
 * for the call time, and five counting loops run with empty bodies. No method depends on another
 * or on call order.
 */
package com.lordelor.cy.ui.demo20;

import java.util.Date;

public class ScratchHelper {

    /**
     * Ignores args and prints Hello; the next three static methods do the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown unchecked, so the method never returns
     * normally.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so repeated calls give distinct objects.
     */
    Date currentDate() {
        return new Date();
    }


    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and changes nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
