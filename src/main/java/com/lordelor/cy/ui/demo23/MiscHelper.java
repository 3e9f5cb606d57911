/*
 * Offers standalone helpers: Hello printers, Date factories for the current time, an empty loop, a
 * clock comparison and methods that always throw. There are no fields, so nothing is shared
 * between calls.
 */
package com.lordelor.cy.ui.demo23;

import java.util.Date;

public class MiscHelper {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateA() {
        return new Date();
    }

    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again. A clock stepped backwards between the first two reads
     * prints the time-travelling line. A tick between the second and third reads skips the
     * standstill line.
     */
    void checkClockA() {
        long annoTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < annoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == annoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    Date getCurrentDateC() {
        return new Date();
    }

    Date getCurrentDateD() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

}
