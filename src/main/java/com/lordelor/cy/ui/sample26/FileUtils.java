/*
 * Standalone helpers with no fields. The static methods print Hello and ignore their argument. The
 * instance methods return a new Date, spin a counter, print a clock comparison, or throw a wrapped
 * exception.
 */
package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class FileUtils {

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds; nothing is cached
     * between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The post-increment check lets j take 0 to 9 inside the loop, so the empty body runs 10
     * times.
     */
    void waitTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void spinTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    Date getNowDate() {
        return new Date();
    }

        void reportClockDirection() {
            long l = System.currentTimeMillis();
            if (System.currentTimeMillis() < l) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == l) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    void pauseTenCycles() {
        long j = 0;
        while(j++ <10) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFileDate() {
        return new Date();
    }
}
