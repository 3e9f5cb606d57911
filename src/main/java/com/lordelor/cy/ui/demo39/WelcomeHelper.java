/*
 * Holds helpers with no shared state. Three methods return a new Date for the moment of the call,
 * and three compare later System.currentTimeMillis reads with a start value and print the outcome.
 * Two run an empty ten-step loop, and four static methods print the same greeting.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class WelcomeHelper {

    /**
     * A new Date per call, so callers never share an instance.
     */
    Date getSyncDate() {
        return new Date();
    }

    Date getLogoutDate() {
        return new Date();
    }

    /**
     * Two separate clock reads drive the tests: the first message needs the clock to step back,
     * and the second needs the later read to equal start.
     */
    void checkUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDowntime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLatency() {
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
     * Loops from 0 to 9 with no body and has no effect.
     */
    void spinUpdate() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseUpdate() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getBuildDate() {
        return new Date();
    }

    /**
     * names is ignored; each of the four static printers here outputs Hello.
     */
    public static void printHiThere(String[] names) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] names) {
        System.out.println("Hello");
    }

    public static void printHola(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] names) {
        System.out.println("Hello");
    }
}
