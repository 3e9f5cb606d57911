/*
 * Stateless class whose methods run independently: one static method prints Hello, three return a
 * fresh Date for the moment of the call, two always throw a RuntimeException wrapping a checked
 * Exception, two print how later clock readings compare with a first one, and four run a ten-step
 * loop with an empty body.
 */
package com.lordelor.cy.ui.sample2;

import java.util.Date;

public class TimeHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // Callers see only RuntimeException; getCause() returns the checked Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void compareClockTicks() {
        // 检查时间顺序
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // i runs 0 through 9 and the body is empty, so the method returns after ten iterations
        // with no other effect.
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++ ) {

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++ ) {

        }
    }
}
