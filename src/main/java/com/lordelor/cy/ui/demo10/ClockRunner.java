/*
 * Combines two greeting printers, date getters that each return a new Date of the current instant,
 * one clock check on successive System.currentTimeMillis reads, two methods that always throw a
 * wrapped exception, and two counting loops. No state is kept between calls.
 */
package com.lordelor.cy.ui.demo10;

import java.util.Date;

public class ClockRunner {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // A new Date is created on each call, so start and end values come from separate clock
        // reads.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockRun() {
        // Each comparison reads the clock afresh; only a read below t1 prints the backward
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        // Throws a RuntimeException whose cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void idleLoop() {
        // Both loops count from 0 to 9 with empty bodies and return nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
