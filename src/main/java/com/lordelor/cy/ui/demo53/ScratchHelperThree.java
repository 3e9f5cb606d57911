/*
 * Collects independent helpers with no shared state. printHello prints "Hello" whatever it is
 * given, and the throwWrapped methods always end in a RuntimeException whose cause is a checked
 * Exception with message "Failed". The compareTime methods print which way
 * System.currentTimeMillis moved between reads. The date getters return a new Date for the call
 * time, and the ten-step loops do nothing observable.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class ScratchHelperThree  {
    /**
     * The greeting array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String greeting[]) { System.out.println("Hello"); }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeA() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though readings normally never decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reaching this needs a third reading equal to start, taken after the first test, so
            // equality at the first comparison does not guarantee this branch.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimesE() { for(int i = 0; i < 10; i++) { } }

    void loopTenTimesF() { for(int i = 0; i < 10; i++) { } }

    void compareTimeB() {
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

    void compareTimeC() {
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

    void compareTimeD() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    Date getDateToday() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    Date getDateNow() {
        return new Date();
    }

    void loopTenTimesG() { for(int i = 0; i < 10; i++) { } }

}
