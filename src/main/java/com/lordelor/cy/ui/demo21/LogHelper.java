/*
 * Holds independent helpers with no fields, so no method depends on another having run. Two static
 * methods print the same fixed line. The two time-order methods compare a reference reading of
 * System.currentTimeMillis with fresh readings and print one message. The four failure methods
 * always end in a RuntimeException. The date method returns the current moment. Three loops do
 * nothing observable.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class LogHelper {

    public static void printGreeting(String[] args) {
        // Ignores args entirely, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    void raiseFailure() {
        // The checked exception never escapes as itself. Callers must catch RuntimeException and
        // can inspect getCause() for the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Each condition takes another reading. With start 7000 and readings 7000 then 7002,
        // neither earlier test matches and the forward message prints.
        long start = System.currentTimeMillis();
        // Only a wall-clock change between readings can make this branch match.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date getCurrentDate(){
        // Returns a new Date per call; the caller owns it.
        Date date = new Date();
        return date;
    }

    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        // Runs ten times with an empty body.
        for (int a = 0;a<10;a++){
        }
    }
    void spinIdle() {
        for (int a = 0;a<10;a++){
        }
    }
    void spinPause() {
        for (int a = 0;a<10;a++){
        }
    }

}
