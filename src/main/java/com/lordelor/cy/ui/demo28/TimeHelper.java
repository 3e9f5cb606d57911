/*
 * Contains stateless helpers: two static printers that both output Hello and four methods that
 * return a new Date. It also has three that print the observed direction of the wall clock, two
 * that throw a RuntimeException caused by a checked Exception, and one empty loop. No state is
 * shared, so call order does not matter.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date holding the current time, so callers may change it without side
     * effects on others.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    Date newDate() {
        Date instance = new Date();
        return instance;
    }

    /**
     * The clock is read three times in all. When the first re-read is greater than start but the
     * second equals it, neither test is true for the same reading, and the else branch prints.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Callers see an unchecked exception whose getCause is the Exception carrying the message
     * Failed.
     */
    void throwWrapped() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    void wrapFailure() {
        Exception e1 = new Exception("Failed");
        RuntimeException e = new RuntimeException(e1);
        throw e;
    }

    /**
     * This method repeats the same three-way comparison, so its printed line depends only on the
     * clock readings made during the call.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body, leaving state and output unchanged.
     */
    void spinBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
