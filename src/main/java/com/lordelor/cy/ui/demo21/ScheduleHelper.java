/*
 * Holds stateless helpers with no fields, so call order never matters. A static method prints a
 * fixed line. Four methods return a new Date for the current time. Four failure methods always
 * throw a RuntimeException wrapping a checked Exception. Three clock-comparison methods take one
 * reference reading of System.currentTimeMillis, compare it with fresh readings, and print one of
 * three messages.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ScheduleHelper {

    public static void printGreeting(String[] args) {
        // The args array is never read.
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // Date is mutable, so a new instance per call keeps callers from sharing one object.
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        // The catch always runs because the try always throws. The result is a RuntimeException
        // whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    void checkTimeOrder() {
        // The reference reading is compared with up to two later readings taken inside the
        // conditions.
        long first = System.currentTimeMillis();
        // Reachable only if the system clock was set back between readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        Date date = new Date();
        return date;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        // Works like checkTimeOrder: one reference reading, then fresh readings in each test.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate(){
        Date date = new Date();
        return date;
    }

    void compareClockTime(){
        // Follows the same three-way choice; the clock is read once more for each test that runs.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
