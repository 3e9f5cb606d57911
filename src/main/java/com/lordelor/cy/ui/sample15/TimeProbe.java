/*
 * Four static greeters, three getters that each return a new Date for the current instant, two
 * clock-comparison methods, one method that always throws and two empty loops. The class has no
 * fields, so no call changes what another returns.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes "Hello" and a line break to standard output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Two Dates from separate calls can differ by a millisecond or more.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        // Reads of 3000 then 3001 pass both tests and reach the final message, while reads of
        // 3000, 3000 and 3000 print "Time stood still!".
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the exception to an unchecked one; the cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
