/*
 * A fieldless class of independent methods: four return a new Date for the current instant, two
 * run an empty ten-step loop, two print which way the clock moved across successive reads, two
 * always throw a wrapped exception, and two static methods print a greeting.
 */
package com.lordelor.cy.ui.screens;

import java.util.Date;

public class DemoUtilsZeta {

    Date makeDate() {
        return new Date();
    }

    void idleFrame() {
        for (int index = 0; index < 10; index++) {

        }
    }

    void spinFrame() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * This copies nothing: like the other Date methods, it constructs a new Date from the current
     * time.
     */
    Date makeDateCopy() {
        return new Date();
    }

    void reportClockFrame() {
        // last is the first of three reads; equal first two reads can still print the forward
        // message when the third read differs.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSnapshotError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSnapshotError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void logClockFrame() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    public static void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }

}
