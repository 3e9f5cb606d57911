/*
 * Independent helpers with no shared state: a static Hello printer, three clock checks that print
 * how System.currentTimeMillis moved between reads, three Date factories, two methods that always
 * throw a wrapped exception, and three empty ten-step loops.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class TimerSampler { 

    public static void printHello(String[] args) {
        // Prints Hello once to standard output and ignores args.
        System.out.println("Hello"); 
    }

     void throwWrapped() {
        try {
        // Caught immediately and rethrown as a RuntimeException with this Exception as its cause,
        // so callers need no throws clause.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void compareClock() {
        long time = System.currentTimeMillis();
        // With time 3000, a second read of 3000 and a third read of 3000, the output is Time stood
        // still; a third read of 3001 moves it to the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void failAndWrap() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date currentDate() {
        return new Date();
    }

     Date createDate() {
        return new Date();
    }

     Date makeDate() {
        return new Date();
    }

     void countToTen() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body.
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

     void idleTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

     void waitTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

}
