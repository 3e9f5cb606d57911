/*
 * A fieldless helper whose methods each stand alone. Some print how repeated wall-clock readings
 * compare with a first one, and some return new Date objects for the current moment. Others print
 * Hello, run an empty loop, or always throw an unchecked exception that wraps a checked one.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class DateUtil {

    void checkClockDrift() {
        // First reading; the two tests below each take their own reading. Baseline 2000, then 2000
        // and 2000 prints the standing-still message, while 2000 then 2001 prints the forward
        // message.
        long timePoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timePoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on its own line to standard output whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; callers must expect a RuntimeException whose getCause is the
     * Exception with message Failed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ep) {
            throw new RuntimeException(ep);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ouch) {
            throw new RuntimeException(ouch);
        }
    }

    /**
     * A fresh Date for the current time on every call; getNowDate, getTodayDate and getSystemDate
     * do the same.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeSkew() {
        long currentMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleLoop() {
        // Counts busy from 0 to 9 with an empty body, so the loop changes nothing outside itself.
        for (int busy = 0; busy < 10; busy++) ;
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

}
