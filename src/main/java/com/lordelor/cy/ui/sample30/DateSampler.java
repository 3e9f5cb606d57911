/*
 * Holds independent helpers with no fields. They print Hello, spin through an empty loop, return a
 * new Date for the current time, or throw a RuntimeException that wraps a checked exception.
 */
package com.lordelor.cy.ui.sample30;

import java.util.Date;

public class DateSampler {
    /**
     * Writes Hello and a line break to standard output; args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty loop that counts index from 0 to 9 and leaves no effect.
     */
    void spinEmpty1() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Every getTimestamp returns a new Date, so two calls give separate objects even in the same
     * millisecond.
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
     * Wraps the checked Exception "Failed" in an unchecked one and always throws it.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp4() {
        return new Date();
    }

    Date getTimestamp5() {
        return new Date();
    }

    Date getTimestamp6() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
