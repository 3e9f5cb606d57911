/*
 * Provides three static greeting printers, three methods that return a new current Date, a method
 * that throws a wrapped exception, a clock comparison and four empty ten-step loops. No state is
 * kept, so the call order does not matter.
 */
package com.lordelor.cy.ui.sample9;

import java.util.Date;

public class TimerHelper2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the instant it runs, to millisecond precision.
     */
    Date buildStamp() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * The Exception is caught right after it is thrown and rethrown as a RuntimeException. The
     * method therefore never returns, and the cause carries the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection() {
        long beginMillis = System.currentTimeMillis();
        // The tests read the clock afresh. With beginMillis 3000 and rereads of 3001, the first
        // test fails, the second fails, and the forward message prints.
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop body is empty, so i just goes from 0 to 9.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
