/*
 * Provides stateless helpers: Hello printers that ignore their arguments, a wrapped-exception
 * thrower, Date getters for the current time, one clock-ordering check and four identical empty
 * loops. Nothing is shared between methods.
 */
package com.lordelor.cy.ui.demo19;

import java.util.Date;

public class TimeAnnouncer {

    /**
     * Prints Hello without touching args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. It rethrows the checked Exception as the cause of a
     * RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three Date getters each return a fresh Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockStamps() {
        long stamp = System.currentTimeMillis();
        // The < and == tests each make a new clock call, so stamp is compared against two
        // different readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Each of the four loop methods runs ten empty iterations and has no effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
