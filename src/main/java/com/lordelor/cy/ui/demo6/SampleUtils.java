/*
 * Collects independent helpers with no shared state: static methods that print a fixed line,
 * methods that always throw a wrapped exception, fresh Date getters and empty loops.
 */
package com.lordelor.cy.ui.demo6;

import java.util.Date;

public class SampleUtils {
    /**
     * Prints "Hello" whatever is passed, null included.
     */
    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    // Throw some arbitrary and meaningless failure
    void throwFailure() {
        // Callers see an unchecked RuntimeException whose getCause() returns the checked "Failed"
        // exception.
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

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    // Execute a tiny amount of code several times
    void spinTenTimes() {
        // The semicolon makes the body empty, so ten iterations run with no effect.
        for(int i = 0; i < 10; i++);
    }


    void pauseTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    void waitTenTimes() {
        for(int i = 0; i < 10; i++);
    }
}
