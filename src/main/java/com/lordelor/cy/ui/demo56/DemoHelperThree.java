/*
 * Offers helper methods with no shared state: printHello variants write to standard output,
 * createDate variants return new Date objects, and the rest throw, read the clock or count.
 */
package com.lordelor.cy.ui.demo56;

import java.util.Date;

public class DemoHelperThree {

    /**
     * args is not read; the method prints Hello and a line separator.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // The thrown Exception is caught at once and rethrown inside a RuntimeException, so the
        // caller always sees the unchecked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOne() {
        // Separate clock reads per test mean the branch printed depends on each read compared with
        // startTime.
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTwo() {
        long startTime =System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateOne() {
        return new Date();
    }
    Date createDateTwo() {
        return new Date();
    }
    Date createDateThree() {
        return new Date();
    }
    Date createDateFour() {
        return new Date();
    }
    Date createDateFive() {
        return new Date();
    }
    void countToTenOne() {
        for (int i = 0; i < 10; i++) ;
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) ;
    }
}
