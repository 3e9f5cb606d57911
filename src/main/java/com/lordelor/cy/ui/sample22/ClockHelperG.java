/*
 * Groups independent helpers. Three clock checks each take a starting millisecond value and then
 * print a message from further readings compared with it. Three Date factories return new
 * instances for the current time. Three methods always end in an unchecked wrapper exception, and
 * two static methods print "Hello". One empty ten-step loop completes the class.
 */
package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class ClockHelperG {
    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Stored start value; the two tests below each call currentTimeMillis again.
        long startClock = System.currentTimeMillis();

        // Example: start 2000 and this read 2001; the test fails, and a third read of 2001 fails
        // equality too, so the forward message prints.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and wrapped, so every call ends with a
            // RuntimeException whose cause reads "Failed".
            throw new RuntimeException(e);
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Iterates ten times, i from 0 to 9, doing nothing each time.
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }


}
