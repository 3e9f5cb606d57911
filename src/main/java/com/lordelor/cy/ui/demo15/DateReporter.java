/*
 * Collects stateless helpers that are independent of one another. Two static methods print
 * "Hello". Four getters each return a new Date holding the time of the call. Four probes print one
 * of three messages, comparing a baseline System.currentTimeMillis reading with later readings.
 * Two loops count to ten without doing any work.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class DateReporter {
    public static void printHello(String[] args) {
        // The args parameter is unused, so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // If the clock is adjusted backwards between the baseline and this read, the first message
        // prints. This is the only way to reach that branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStability() {
        // lastTime holds the single baseline reading, and every test below compares a new reading
        // against it.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        // Each call returns a new Date, so mutating a returned value does not change later
        // results.
        return new Date();
    }

    void checkTimeDrift() {
        long lastTime = System.currentTimeMillis();
        // The three branches cover less-than, equal and greater-than. Because the reads differ, a
        // run can skip both earlier tests and still print the forward message after an equal first
        // read.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinCounter() {
        // The loop runs for i from 0 to 9 with an empty body and has no effect.
        for (int i = 0; i < 10; i++)
            ;
    }
}
