/*
 * Collects static greeting printers and instance helpers that keep no state. Some compare clock
 * readings and print a result, some return a Date for the current instant, one converts a checked
 * exception to an unchecked one, and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo59;

import java.util.Date;

public class DemoUtils2 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate readings feed the checks: the baseline, one for the less-than test, and one
     * for the equality test. The equality test is reached only when the less-than test fails.
     */
    void checkTimeFlow() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTimeFlowSecond() {
        long time = System.currentTimeMillis();

        // Bet you this will never trigger
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Always exits with a RuntimeException whose cause is the Exception thrown just above.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
