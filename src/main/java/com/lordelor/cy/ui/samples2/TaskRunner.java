/*
 * Helpers with no fields and no calls between them. Date getters each return the current time as a
 * new object. Two methods always throw a RuntimeException wrapping a checked Exception. Three
 * methods print how two clock readings compare, and static printers write a fixed line.
 */
package com.lordelor.cy.ui.samples2;

import java.util.Date;

public class TaskRunner {

    Date getStartDate() {
        // No state is kept, so every call creates a new Date at that moment.
        return new Date();
    }

    void throwWrappedError() {
        try {
        // The checked Exception never leaves the method unwrapped; callers get a RuntimeException
        // whose cause has the message Failed.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getBeginDate() {
        return new Date();
    }

    void pauseBriefly() {
        // Counts x from 0 up to but not including 10, doing nothing in each pass.
        int total = 10;
        for (int x = 0; x < total; x += 1) {
            // NOP
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void verifyTimeOrder() {
        // Reading the clock separately for each test means start 3000 then 3000 prints the middle
        // message, while a read of 3001 skips to the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Static and instance-free; it prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

}
