/*
 * Supplies helpers without fields: static greeters writing Hello to standard output, Date
 * factories that each return a fresh current-time Date, wrappers that always throw an unchecked
 * exception carrying a checked cause, and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo35;

import java.util.Date;

public class DateHelper2 {

    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Always ends by throwing RuntimeException; getCause() on it yields the Exception with message
     * "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    Date currentDateLater() {
        return new Date();
    }

    Date currentDateFinal() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs i through 0..9 and does nothing else.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
