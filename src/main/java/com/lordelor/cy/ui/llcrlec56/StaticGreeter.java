/*
 * Three static methods print Hello, and instance helpers return the current Date, compare
 * successive System.currentTimeMillis readings, throw a wrapped exception or run empty ten-step
 * loops. No fields are shared, so each method stands alone.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class StaticGreeter { 

    public static void printHello(String[] args) {
        // Output goes to System.out whatever args holds, including null.
        System.out.println("Hello"); 
    }

      public static void printGreeting(String[] args) {
        System.out.println("Hello"); 
    }

      public static void printWelcome(String[] args) {
        System.out.println("Hello"); 
    }

     Date currentDate() {
        // The returned Date holds the construction time in milliseconds since the epoch.
        return new Date();
    }

     void compareClock() {
        long time = System.currentTimeMillis();
        // A second read below time means the wall clock moved back; if not, a third read decides
        // between an unchanged millisecond and forward movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     Date makeDate() {
        return new Date();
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

     void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void throwWrapped() {
        try {
        // The throw always lands in the catch, so the method never returns normally and always
        // propagates an unchecked exception.
        throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     void countToTen() {
        // Counts i from 0 to 9 and exits; the body is empty, so the only result is the passage of
        // ten iterations.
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

     void spinTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

}
