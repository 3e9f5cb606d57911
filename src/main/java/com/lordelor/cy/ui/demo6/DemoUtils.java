/*
 * Groups independent helpers that share no state: static printers, getters that return a fresh
 * Date, methods that always throw, empty loops and a clock comparison, none of which calls
 * another.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints "Hello" for any argument, null included, since the array is never read.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Throw some arbitrary and meaningless failure
    void throwFailure() {
        // Wrapping the checked exception lets the method declare no throws clause; callers get a
        // RuntimeException whose cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Execute a tiny amount of code several times
    void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void pauseTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Each branch test takes its own fresh reading, so the three branches do not test one
        // shared sample; a wall clock set back between reads prints the first message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
