/*
 * Holds three static methods that print Hello, four that return a fresh Date for the current
 * moment, one clock-order check on System.currentTimeMillis and four empty counting loops, with no
 * shared state between them.
 */
package com.lordelor.cy.ui.llcrlec56;

import java.util.Date;

public class DateHelper { 

    public static void printHello(String[] args) {
        System.out.println("Hello"); 
    }

     Date currentDate() {
        // A new instance on every call, set to the milliseconds since the epoch at construction,
        // so two calls made close together may still differ by a few milliseconds.
        return new Date();
    }

     Date createDate() {
        return new Date();
    }

     Date newDate() {
        return new Date();
    }

     Date makeDate() {
        return new Date();
    }

      public static void printGreeting(String[] args) {
        System.out.println("Hello"); 
    }

      public static void printWelcome(String[] args) {
        System.out.println("Hello"); 
    }

     void checkClock() {
        // Three reads in all: the first is kept, the second tests for a backward step, and the
        // third tests for an unchanged millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     void countToTen() {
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

     void waitTenTimes() {
        for (int i = 0;
             i < 10;
             i++) {

        }
    }

}
