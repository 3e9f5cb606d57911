/*
 * Provides separate time helpers with no shared state. Four getters each return a new Date for the
 * moment of the call, and three checks print whether the clock moved back, stayed or advanced
 * since a first reading. There are also a thrower, three ten-step loops and a Hello printer.
 */
package com.lordelor.cy.ui.demo26;

import java.util.Date;

public class TimeUtils {

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            // Converting to RuntimeException lets the checked exception escape without a throws
            // clause; callers catch RuntimeException and read the Failed exception via getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings within the same millisecond print the still message; because each test
        // reads the clock again, the equality check can miss if the clock ticks between tests.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShortLoop() {
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }

    void pauseMediumLoop() {
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }

    void pauseLongLoop() {
        int i;
        i=0;
        while (i<10){
            i++;
        }
    }

    void checkTimeForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeRepeat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }


    Date getCreationDate() {
        return new Date();
    }


    public static void printHello(String[] input) {
        // The input array is ignored, so any argument, null included, prints the same line.
        System.out.println("Hello");
    }


}
