package com.lordelor.cy.ui.filler;

import java.util.Date;

public class DummyMixer {
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the == test uses a reading taken after the < test, not
     * the same one.
     */
    void checkClockSpeed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNow() {
        return new Date();
    }

    Date createInstant() {
        return new Date();
    }

    /**
     * Empty loop body; i goes from 0 to 10 with no other effect.
     */
    void countTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
