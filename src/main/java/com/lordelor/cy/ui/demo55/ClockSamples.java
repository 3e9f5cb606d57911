/*
 * Groups standalone sample methods with no fields: console printers, clock-direction checks, empty
 * counting loops and an exception wrapper, each independent of the others.
 */
package com.lordelor.cy.ui.demo55;

public class ClockSamples {

    /**
     * Ignores args, so null or an empty array behaves the same; it prints Hello on its own line.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        // Only the first reading is kept, and each condition reads the clock again. With readings
        // 100, 100 and 101, the first test fails and the equality test compares 101 with 100, so
        // the method prints the moving-forward line even though the second reading equalled the
        // first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing a RuntimeException whose cause is the Exception with message
            // Failed, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // The body is empty: i runs from 0 to 9 and the loop changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }
}
