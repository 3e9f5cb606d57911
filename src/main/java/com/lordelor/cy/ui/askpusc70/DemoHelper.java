/*
 * Groups static printers that write "Hello" to standard output, instance checks that compare
 * successive wall-clock readings and print which way time moved, methods that always end by
 * throwing an unchecked exception, and empty ten-step loops. The class has no fields, so no method
 * depends on another or on any call order.
 */
package com.lordelor.cy.ui.askpusc70;

public class DemoHelper {
    /**
     * Ignores its array argument, so any array, empty or null, gives the same single "Hello" line.
     */
    public static void printHello(String[] hello) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again in each condition; the else-if makes a
     * third reading, so when the first test fails the equality check may see a later millisecond
     * and fall through to the forward message.
     */
    void checkTimeOrder() {
        long initial = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the message "Failed".
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void syncCheck() {
        long nanotime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nanotime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body and leaves no state behind.
     */
    void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
