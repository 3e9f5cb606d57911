/*
 * Offers four greeting printers with identical output, Date factories, wrapped-exception throwers
 * and empty counting loops. The class keeps no fields, so every method acts independently of the
 * others.
 */
package com.lordelor.cy.ui.demo52;

import java.util.Date;

public class DummyWorkerC {
    /**
     * Outputs Hello on its own line; args is not consulted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller sees an unchecked RuntimeException carrying the Failed exception as its cause; no
     * path returns normally.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the time at the moment of construction, accurate to the
     * millisecond.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
}
