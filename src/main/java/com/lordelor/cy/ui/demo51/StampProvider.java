/*
 * Gathers five getters returning a new Date at call time, three static Hello printers, two methods
 * that always throw a RuntimeException wrapping a checked Exception, one empty ten-iteration loop
 * and one check of whether System.currentTimeMillis went backwards; the members share no state.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class StampProvider {
    public static void announceWelcome(String[] args) {

        System.out.println("Hello");

    }

    Date timestampNow() {

        return new Date();

    }

    public static void greetVisitor(String[] args) {

        System.out.println("Hello");

    }

    void wrapRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date stampValue() {

        return new Date();

    }

    public static void greetGuest(String[] args) {

        System.out.println("Hello");

    }

    Date stampTime() {

        return new Date();

    }

    void throwRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    Date provideDate() {

        return new Date();

    }

    void spinPause() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    Date stampNow() {

        return new Date();

    }

    void checkMonotonic() {


        // currentTimeMillis follows wall-clock time, so the backward branch is reachable if system
        // time is reset between readings.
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
