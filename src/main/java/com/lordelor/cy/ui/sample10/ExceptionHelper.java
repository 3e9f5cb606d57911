/*
 * Only some methods here deal with exceptions: several wrap a checked Exception in a
 * RuntimeException and throw it. The others print Hello, build Dates, run empty loops or compare
 * clock readings, and no method shares state with another.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class ExceptionHelper {
    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection() {
        // The else-if does not reuse the earlier reading, so a clock that ticks between the second
        // and third calls skips the equal branch even when the second reading matched the
        // baseline.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with i running 0 through 9 and nothing observable afterwards.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwRuntimeFailure() {
        try {
            // Throwing inside try sends control straight to the catch below, which converts the
            // checked type so the method signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
