/*
 * Provides five getters that each return a new Date for the moment of the call. Two methods sample
 * System.currentTimeMillis and print whether it moved back, stayed or advanced, three static
 * methods print Hello, and two run ten empty loop iterations; no state is shared.
 */
package com.lordelor.cy.ui.demo51;

import java.util.Date;

public class DateGreeter {
    Date dateNow() {

        return new Date();

    }

    Date instantDate() {

        return new Date();

    }

    Date currentInstant() {

        return new Date();

    }

    Date systemDate() {

        return new Date();

    }

    void examineClock() {


        // Later readings usually equal this one or exceed it slightly, so the second or third
        // message is the normal outcome.
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void judgeClockMotion() {


        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date todayDate() {

        return new Date();

    }

    /**
     * Static and independent of any instance; the args parameter is ignored.
     */
    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    void spinCounter() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }

    void countDelay() {

        for (int i = 0; i < 10; i++) {
            //does nothing really just uses time
        }

    }
}
