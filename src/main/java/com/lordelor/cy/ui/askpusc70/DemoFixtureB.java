/*
 * Collects stateless helpers that print to standard output, build Date objects, compare successive
 * clock readings, loop without effect or throw a wrapped exception. No method reads or writes a
 * field and none calls another, so each can be exercised on its own.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoFixtureB {

    /**
     * before captures the first reading and each branch test fetches a fresh one: a second read
     * smaller than before prints time travel, an equal third read prints stood still, anything
     * else prints the forward message.
     */
    void checkTimeDirectionGamma() {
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
     * Static and independent of any instance; the args parameter is ignored, so null is accepted.
     */
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose message is the cause's toString,
     * "java.lang.Exception: Failed", with the original exception kept as its cause.
     */
    void throwWrappedExceptionGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEpsilon() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body, after which it returns normally.
     */
    void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirectionEpsilon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedExceptionEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
