/*
 * Holds independent helpers with no fields or shared state. Some print Hello or run empty loops,
 * some return the current Date, and some compare clock readings taken moments apart. Others always
 * throw a RuntimeException wrapping the checked Exception "Failed".
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints Hello and a newline; args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty loop passes and returns without side effects.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty2() {
        for (int index = 0; index < 10; index++);
    }

    void spinEmpty3() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Saves one start time, and each test in the chain makes a new clock reading to compare with
     * it.
     */
    void checkClockOrder1() {
        long time = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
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
     * Returns a fresh Date for the current millisecond on each call.
     */
    Date getTimestamp1() {
        return new Date();
    }

    Date getTimestamp2() {
        return new Date();
    }

    Date getTimestamp3() {
        return new Date();
    }

    /**
     * Always throws; the caught checked exception becomes the cause of the RuntimeException.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
