/*
 * Report-named helpers without fields: two static Hello printers, two Date getters, one clock
 * check, three methods that always throw an unchecked exception, and four empty loops. Nothing is
 * shared, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo21;

import java.util.Date;

public class ReportHelper2 {

    public static void printReportHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printReportGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date reportDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. With reads of 200, 200 and then 201, the equality test
     * sees 201 and falls through to the forward-moving message.
     */
    void checkReportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseReportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }



    Date reportTimestamp() {
        return new Date();
    }

    /**
     * Wrapping in a RuntimeException lets the failure escape without a throws clause; getCause
     * returns the Exception with message Failed.
     */
    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }


    void loopReportTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void runReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleReportLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
