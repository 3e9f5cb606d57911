/*
 * Gathers the same kinds of helpers: methods that always end in an unchecked wrapper exception,
 * checks that compare one clock reading with later ones and print one of three messages, factories
 * for current-time Dates, greeting printers and an empty loop. Nothing is stored between calls, so
 * the methods can run in any order.
 */
package com.lordelor.cy.ui.askpusc70;

import java.util.Date;

public class DiagnosticUtils {

    void throwException() {
        try {
            // Wrapping the checked exception lets this method be called without try or throws, and
            // it never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkTimeDirection() {
        // The less-than branch prints only if the wall clock is set backwards between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void verifyTimeStable() {
        // The equal branch needs the second re-read to land in the same millisecond as start; with
        // start 500 and re-reads 500 and 500, the first test fails and the message about time
        // standing still prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        // The two later reads can differ, so a backward jump after the first re-read can still end
        // in the forward or equal branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //打印hello
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     获取当前时间
     */
    Date getCaptureDate(){
        // A fresh Date per call means callers cannot see each other's changes.
        return new Date();
    }

    /**
     获取当前时间
     */
    Date getSampleDate(){
        return new Date();
    }


    void compareTimeNow() {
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
     获取当前时间
     */
    Date getFrameDate(){
        return new Date();
    }

    void runLoop() {
        // Ten empty iterations, i from 0 to 9, with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }


    //打印hello
    public static void printMessage(String[] args) {
        // Prints the same fixed word whatever args holds.
        System.out.println("Hello");
    }

}
