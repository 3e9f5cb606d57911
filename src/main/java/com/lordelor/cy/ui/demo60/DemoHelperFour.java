/*
 * Supplies a Hello printer and stateless instance helpers that compare clock readings, return
 * fresh Dates, throw a wrapped exception or run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo60;

import java.util.Date;

public class DemoHelperFour {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock once into start, then again in each test; only the message for the first
     * test that holds is printed.
     */
    void checkTimeDirection() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Each of these four getters returns a new Date for the instant it is called.
     */
    Date getCurrentDate() { return new Date(); }
    Date getNowDate() { return new Date(); }
    Date getDateValue() { return new Date(); }
    Date getTimestamp() { return new Date(); }
    void checkTimeStillness() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * The checked Exception becomes the cause of the RuntimeException thrown, so callers need not
     * declare it.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void runLoopTen() { for (int i = 0; i < 10; i++) {}

    }
    void countToTen() { for (int i = 0; i < 10; i++) {}

    }
    void loopTenTimes() { for (int i = 0; i < 10; i++) {}

    }
    void spinTenTimes() { for (int i = 0; i < 10; i++) {}

    }}
