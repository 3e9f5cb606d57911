/*
 * Offers static greeting printers and instance helpers that throw, create Dates, report clock
 * direction and count to ten. The class has no fields and its methods do not call each other.
 */
package com.lordelor.cy.ui.demo53;

import java.util.Date;

public class LoopDemoOne {



    /**
     * Static. The args array is not read, so null or empty input makes no difference.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException wrapping a new Exception with the message "Failed".
     */
    void failWithRuntimeExceptionFirst() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeExceptionSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void failWithRuntimeExceptionThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The second and third conditions each read the clock afresh, so the equality test uses a new
     * sample, not the one checked for going backwards.
     */
    void reportClockDirectionFirst() {
        long msOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < msOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == msOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void countToTenFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void countToTenSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void countToTenThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
