/*
 * Groups plain helper methods with no fields and no Android dependency: static printers, date
 * getters, clock-comparison checks, an empty loop and methods that always throw. Each method
 * stands alone, so any can be called in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DemoFixtureA {

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException turns the checked failure into an unchecked one; the method has
     * no path that returns.
     */
    void throwWrappedExceptionAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedExceptionBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate objects they may mutate independently.
     */
    Date getCurrentDateAlpha() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third clock read decides the equality branch, so a tick between reads can skip "stood
     * still" even when the first two reads matched.
     */
    void checkTimeDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateGamma() {
        return new Date();
    }

    void checkTimeDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateBeta() {
        return new Date();
    }

    Date getCurrentDateDelta() {
        return new Date();
    }
}
