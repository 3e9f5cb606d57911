/*
 * Prints a greeting, compares close readings of the system clock and prints which way time moved,
 * hands out new Date objects for the current moment, and runs several fixed ten-step counting
 * loops. No state is shared, so each method stands alone.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class DemoHelper {

    /**
     * The args array plays no part; the call only writes "Hello" and a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithStart() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void idleSpin() {
        // i climbs from 0 and the loop exits once i reaches 10, after ten increments; nothing is
        // returned or stored.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void pauseBriefly() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinTen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void waitLoop() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void spinCounter() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
