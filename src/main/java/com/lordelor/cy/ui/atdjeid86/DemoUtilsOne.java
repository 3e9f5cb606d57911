/*
 * Unrelated helpers with no shared state. Two static methods print a fixed line and two return a
 * new Date for the current time. One throws a wrapped checked Exception, one compares repeated
 * clock reads and prints the result, and six run the same empty ten-step loop.
 */
package com.lordelor.cy.ui.atdjeid86;

import java.util.Date;

public class DemoUtilsOne {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    
    /*
     * We're going to check to see which direction
     * time is moving on this clock
     */
    void checkTimeDirection() {
        // Later reads are compared to this baseline. Because the clock is read again for the
        // equality test, a first re-read equal to the baseline followed by a larger second read
        // prints the moving-forward line.
        long correctLocalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < correctLocalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == correctLocalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date timestamp() {
        return new Date();
    }
    
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void idleSpin() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void spinTenTimes() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void busyLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void countToTen() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void pauseLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

    void waitLoop() {
        for (int i=0; i < 10; i++) {
            // Empty.
        }
    }

}
