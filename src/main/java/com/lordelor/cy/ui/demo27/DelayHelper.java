/*
 * Unrelated helpers with no fields or shared state: the static methods print a fixed greeting and
 * ignore args, the failure methods always throw, the clock check prints one of three lines, the
 * date methods return the current time, and the loop methods finish without any visible effect.
 */
package com.lordelor.cy.ui.demo27;

import java.util.Date;

public class DelayHelper {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked exception becomes an unchecked one, so no caller needs a throws clause; the
     * RuntimeException keeps the "Failed" exception as its cause.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long startHere = System.currentTimeMillis();
        // Each test takes a new clock reading, so with startHere 1000 and later readings of 1000
        // and then 1001, both earlier branches are skipped.
        if (System.currentTimeMillis() < startHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {return new Date(); }

    Date fetchDate() {return new Date();}

    Date readDate() {return new Date();}

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++){
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++){
        }
    }

    void waitLonger() {
        for (int i = 0; i < 10; i++){
        }
    }
}
