/*
 * Mixes four kinds of independent helpers with no shared fields. Three always throw a
 * RuntimeException wrapping a checked Exception, three return a new Date for the current instant,
 * four run a loop of ten empty iterations, and two print which way the wall clock moved between
 * consecutive readings.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class ClockProbe2 {
    void throwCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date fetchDate() {

        // Each call allocates a fresh Date holding the current time in milliseconds, so two calls
        // give distinct objects that can still compare equal within the same millisecond.
        return new Date();

    }

    Date nowStamp() {

        return new Date();

    }

    void verifyClockOrder() {


        // A later reading lower than this saved value means system time moved backwards; an equal
        // one means both reads fell in the same millisecond.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateValue() {

        return new Date();

    }

    void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void wrapCause() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void holdTicks() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void idleTicks() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void sampleClockTicks() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitTicks() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }
}
