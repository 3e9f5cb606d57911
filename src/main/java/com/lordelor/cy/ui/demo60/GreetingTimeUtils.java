/*
 * Collects static greeters that each print the same line whatever their argument, three instance
 * factories for the current Date, and clock and exception helpers that work alone without shared
 * fields.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class GreetingTimeUtils {

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so a caller may change the result without affecting other
     * callers.
     */
    Date createDate() {
        return new Date();
    }

    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNewDate() {
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long now = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; the equality case below reads the clock
        // yet again.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
