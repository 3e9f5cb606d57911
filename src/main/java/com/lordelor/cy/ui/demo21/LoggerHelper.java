/*
 * Logging-named helpers that print to standard output, build Dates and throw. There are no fields
 * and no method depends on another, so each can be called alone.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class LoggerHelper {
    public static void printLoggerHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printLoggerWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoggerNotice(String[] args) {
        System.out.println("Hello");
    }



    /**
     * If the clock is set back between the start read and the second read, the first branch
     * prints; otherwise the outcome depends on whether the third read still matches start.
     */
    void checkLoggerClock() {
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
     * Never returns normally; the RuntimeException carries the Exception with message Failed as
     * its cause.
     */
    void throwLoggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    Date loggerDate() {
        return new Date();
    }

    Date loggerTimestamp() {
        return new Date();
    }


    Date loggerCurrentDate() {
        return new Date();
    }

    void raiseLoggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    Date loggerNowDate() {
        return new Date();
    }


    void loopLoggerTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoggerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
