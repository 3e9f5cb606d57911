/*
 * Settings-named helpers that hold no state. Three static printers write Hello, and four methods
 * compare clock readings and print the result. One returns the current Date, one always throws,
 * and three loop ten times doing nothing. They can be called alone and in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class SettingsHelper {

    public static void printSettingsHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSettingsNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each test reads the clock anew, so a reading that advances between the two comparisons skips
     * both the less-than and the equality messages.
     */
    void checkSettingsClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkSettingsTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so callers can change it without affecting later
     * calls.
     */
    Date settingsDate() {
        return new Date();
    }

    /**
     * Every call throws; there is no path that returns.
     */
    void throwSettingsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    /**
     * The empty body makes this a ten-pass no-op; i stays local and nothing escapes the method.
     */
    void loopSettingsTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void runSettingsLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSettingsLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
