/*
 * Holds independent helpers with no fields, so call order does not matter. Five methods each count
 * i from 0 to 9 over an empty body. The rest are two greeting printers, two Date factories, two
 * clock-direction reports and one method that always throws.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class LoopSamples {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    void logTimeDirection() {
        // The first read fixes the baseline and each test reads the clock anew. A later reading of
        // 1001 against 1000 therefore falls through to the forward message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStamp() {
        return new Date();
    }

    void printClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        // The loop variable is local and the body is empty, so after ten passing checks of i < 10
        // and a final failing one, the method simply returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
