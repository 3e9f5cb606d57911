/*
 * Returns Date objects for the current instant, compares successive clock readings and prints
 * fixed messages, while the empty loops have no effect. No method reads shared state or calls
 * another, so calls can come in any order.
 */
package com.lordelor.cy.ui.utuvnuc72;

import java.util.Date;

public class TimeHelper {

    /**
     * Prints Hello to System.out whatever the args.
     */
    public static void printMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time; calls made in different milliseconds give different values.
     */
    Date getStartTime() {
        return new Date();
    }

    void spinTimeC() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    Date getBreakTime() {
        return new Date();
    }

    Date getLastSeen() {
        return new Date();
    }

    /**
     * Given before at 3000 and both later reads at 3002, the value is neither less nor equal, so
     * the forward message is printed.
     */
    void checkTimeSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTimeA() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    void compareTimeOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextRun() {
        return new Date();
    }

    void spinTimeB() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }
}
