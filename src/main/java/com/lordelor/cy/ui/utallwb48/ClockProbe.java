/*
 * Holds standalone probe methods with no shared state: a static greeter that prints a fixed word,
 * methods that compare two wall-clock readings and print which way time moved, methods that end by
 * throwing an unchecked exception, and fixed-count loops. No method reads a field or calls
 * another, so they can run in any order.
 */
package com.lordelor.cy.ui.utallwb48;

public class ClockProbe {

    public static void greetVisitor(String[] args) {
        // The args array is never read, so a null or empty array gives the same single line of
        // output.
        System.out.println("Hello");
    }

    /**
     * 捕获异常后立即抛出运行时异常，保留失败状态。
     */
    void failNow() {
        try {
            // Throwing inside the try means the catch always runs, so this method can never return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, and RuntimeException needs no throws
            // clause, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the equality test below compares start
        // with a third reading, not with this one.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis is wall-clock time and can be set backward, which is how this
            // branch can be reached.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获首个异常后抛出运行时异常提醒上层处理。
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常被捕获后包装成运行时异常，以保证调用链被快速终止。
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 异常被捕获后包装成运行时异常，以保证调用链被快速终止。
     */
    void explodeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        // Counts i from 0 through 9 with an empty body, leaving nothing outside the method
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
