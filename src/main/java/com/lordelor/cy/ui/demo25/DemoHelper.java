/*
 * Offers static and instance helpers: a greeting printer, several methods that each end by
 * throwing an unchecked exception, two clock-reading comparisons, and counting loops with empty
 * bodies. No method uses a field or another method, so none needs setup first.
 */
package com.lordelor.cy.ui.demo25;

public class DemoHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes. It becomes the cause of a RuntimeException, which is
     * what every call throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three System.currentTimeMillis() calls happen. The first is stored, and the if and the
     * else-if each compare a new reading against it.
     */
    void checkClockDirection() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the same three-way comparison; the else branch also covers a reading that advanced
     * before the else-if ran.
     */
    void reportClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The for statement ends in a bare semicolon, so nothing runs per step; i counts from 0 up to
     * 10 and the method returns.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) ;
    }
}
