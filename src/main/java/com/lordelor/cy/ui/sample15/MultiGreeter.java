/*
 * Five static methods print the same greeting. The rest are instance methods that return the
 * current Date, compare clock readings, throw a wrapped exception or loop ten times with no
 * effect. No fields are declared, so the methods share nothing.
 */
package com.lordelor.cy.ui.sample15;

import java.util.Date;

public class MultiGreeter {

    /**
     * Same body as the other four greeters; args is not read, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        long startMillis = System.currentTimeMillis();
        // Prints one of three fixed lines, depending on how fresh clock reads compare with
        // startMillis.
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

    void countLoop() {
        // Returns after ten empty iterations.
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    void pauseLoop() {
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
