/*
 * Collects static printers that each write the same single Hello line whatever array they receive.
 * Beside them are instance helpers for the current Date, a clock comparison, wrapped exceptions
 * and ten-step counting loops.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class GreetingHelper {
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    /**
     * The first reading is kept, and later reads happen inside each test, so only a backward
     * wall-clock change can reach the first branch.
     */
    void compareClock() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        return new Date();
    }
    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpinA() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    /**
     * Despite the different name, the output is the same Hello line as printHello, and names is
     * ignored.
     */
    public static void printNotice(String[] names) {
        System.out.println("Hello");
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createTimestamp() {
        return new Date();
    }
    void idleSpinB() {
        int x = 0;
        while (x<10) {
            x++;
        }
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printGoodbye(String[] names) {
        System.out.println("Hello");
    }
}
