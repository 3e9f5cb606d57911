/*
 * Date factories that each return the current time, clock-comparison checks that print one of
 * three verdicts, a ten-step empty loop and static Hello printers, with no fields and no calls
 * between methods.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class DateClockHelper {
    public static void printGreeting(String[] args)

    {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)

    {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, this builds a fresh Date on each call, so two calls may
     * differ by the time that passed between them.
     */
    Date currentDateTime() {
        return new Date();
    }

    void checkTimeFlow() {
        // Three separate readings are taken, and the printed verdict first compares the second
        // reading against this baseline and then the third.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args)

    {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }
}
