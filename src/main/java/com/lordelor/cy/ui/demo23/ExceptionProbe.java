/*
 * Provides standalone methods with no shared state: four that always throw a RuntimeException
 * wrapping a checked Exception, a clock-order check, one method returning a new Date, two static
 * greetings and four counting loops.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class ExceptionProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The wrap is needed because the method declares no throws clause; the original
            // Exception stays available as the cause.
            throw new RuntimeException(error);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrder() {
        long startedAt = System.currentTimeMillis();
        // A system clock that steps backwards between the two reads, such as after the wall-clock
        // time is set back, takes this branch.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void countUpToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void repeatTenTimes() {
        // i takes 0 through 9, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
