/*
 * Groups stateless helpers that print a greeting, return the current time as a Date, throw a
 * wrapped failure or loop without effect. No fields are shared, so call order does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class FailureSimulator {

    /**
     * Prints "Hello" without reading args.
     */
    public static void sayHelloSimulatorAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimulatorThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimulator(String[] args) {
        System.out.println("Hello");
    }

    Date getSimulatedTime() {
        return new Date();
    }

    Date getSimulatedDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the inner Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedSimulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSimulatedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSimulatedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSimulatedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, and nothing is computed or returned.
     */
    void spinWaitSimulatedThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSimulatedAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinWaitSimulated() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
