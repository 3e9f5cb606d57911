/*
 * Holds standalone helpers with no fields and so no shared state: a static printer for Hello,
 * several methods that each return a new Date for the current moment, clock-order checks that
 * print one of three messages, methods that always throw, and an empty loop.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class HelloHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping the checked Exception means the method needs no throws clause. The
            // RuntimeException's cause is the original exception, and its message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    Date currentMoment() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    void compareClockTime() {
        long time = System.currentTimeMillis();

        // The less-than branch is reached only if the wall clock is set back between the two
        // readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateValue() {
        return new Date();
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
