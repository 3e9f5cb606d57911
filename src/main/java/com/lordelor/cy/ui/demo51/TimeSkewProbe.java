/*
 * Holds three methods that always throw a RuntimeException wrapping a checked Exception, four
 * empty loops of ten iterations, two getters returning a new Date, and three checks that print
 * whether System.currentTimeMillis went back, stayed or moved on between readings. All are
 * package-private instance methods with no shared state.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class TimeSkewProbe {
    void relayFailure() {

        try {
            // Construction and catch happen in the same frame, so the cause's stack trace points
            // into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void tickWait() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    Date stampDate() {

        return new Date();

    }

    void holdSpin() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void delayTicks() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void countSpin() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void compareTimeSkew() {


        // Only the direction is reported; the size of any difference between readings is never
        // computed or printed.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void forwardFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    void probeTimeSkew() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void chainFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * The Date holds the moment of construction and does not update afterwards.
     */
    Date todayStamp() {

        return new Date();

    }

    void checkTimeSkew() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
