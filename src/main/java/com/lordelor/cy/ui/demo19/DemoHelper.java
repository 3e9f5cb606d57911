/*
 * Holds independent helpers with no fields. The static methods print the same fixed greeting and
 * ignore their args, each Date getter returns a new Date for the moment of the call, and two
 * methods run an empty ten-step loop.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DemoHelper {
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getLocalDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }
}
