/*
 * Gathers stateless utility methods, several of which compare the clock against itself and print
 * one of three messages to standard output. The rest print a greeting, return a new Date, throw or
 * loop; no method depends on another or on any field, so call order does not matter.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoFixtureE {

    /**
     * Three clock reads are involved: before, one tested for going backwards and one tested for
     * equality; readings 100, 101, 101 print the forward message because the third read, 101,
     * differs from 100.
     */
    void checkTimeDirectionSigma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the array argument plays no part in the output.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirectionTau() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: each call ends by throwing a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    void throwWrappedExceptionOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionUpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the instant of construction.
     */
    Date getCurrentDateSigma() {
        return new Date();
    }

    void checkTimeDirectionPhi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTau() {
        return new Date();
    }

    Date getCurrentDateUpsilon() {
        return new Date();
    }

    /**
     * Reaching the equality branch needs a second read not below before, and printing "stood
     * still" then needs the third read to equal before exactly.
     */
    void checkTimeDirectionChi() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body and then returns.
     */
    void spinEmptyLoopOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
