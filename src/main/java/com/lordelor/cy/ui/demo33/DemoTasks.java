/*
 * Independent helpers with no fields: clock-comparison reporters, static methods printing a fixed
 * greeting, an empty counted loop, a getter returning a fresh Date and several methods that always
 * throw. None calls another, so callers may invoke them in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DemoTasks {
    void reportTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Less-than holds only if the wall clock was set back between the two reads. The else-if
        // makes a third read, so equality is judged against a newer value than this first test
        // used.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] stringArray) {
        System.out.println("Hello");
    }

    void pauseAwhile() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    Date getLastUpdate() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. Callers get a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(exception);
        }
    }

    public static void printReminder(String[] stringArray) {
        System.out.println("Hello");
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
