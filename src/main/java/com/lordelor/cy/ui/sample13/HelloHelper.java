/*
 * Bundles self-contained utilities with no fields. Two static printers write "Hello" whatever
 * array they get. Three builders return a new Date for the current instant. Clock checks print
 * whether later readings fell below, equalled or passed a starting reading. Throwing methods
 * always exit with a RuntimeException wrapping an Exception. Two methods run empty ten-step loops.
 */
package com.lordelor.cy.ui.sample13;

import java.util.Date;

public class HelloHelper {

    /**
     * Never touches arguments; the only output is "Hello" followed by the line separator on
     * standard output.
     */
    public static void printNotice(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] arguments) {
        System.out.println("Hello");
    }

    void checkClockSkip() {
        // The equality branch is reached only after a fresh reading was not below start, and it
        // then compares yet another reading to start.
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    /**
     * The Date is built from the current time at the moment of the call, so two calls a moment
     * apart may hold different millisecond values.
     */
    Date buildDate() {
        Date date=new Date();
        return date;
    }

    void checkClockBack() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    Date buildStamp() {
        Date date=new Date();
        return date;
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();                  if (System.currentTimeMillis() < start) {           System.out.println("Time travelling, woo hoo!");       } else if (System.currentTimeMillis() == start) {           System.out.println("Time stood still!");       } else {           System.out.println("Ok, time still moving forward");       }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);          }
    }

    Date buildInstant() {
        Date date=new Date();
        return date;
    }

    void pauseWork() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWork() {
        for (int i = 0; i < 10; i++) {}
    }
}
