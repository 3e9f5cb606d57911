/*
 * Holds stateless probes, starting with one "Hello" printer. Four clock checks compare a saved
 * System.currentTimeMillis reading with fresh readings and print one of three messages. Two
 * getters each return a new Date for the moment of the call, and five loops count to ten with
 * empty bodies.
 */
package com.lordelor.cy.ui.sample24;

import java.util.Date;

public class ClockLoopProbe {


    public static void printHello(String[] args) {

        System.out.println("Hello");
    }


    void checkTimeDirection() {

        // Saved once; the two tests below each take a new reading rather than sharing one.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Only printed if the wall clock was set back between the readings, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkTimeStall() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getNow() {
        // A new Date on each call, so callers may change it without affecting later results.
        return new java.util.Date();
    }

    void checkTimeMonotonic() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    void checkTimeSteady() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate() {
        return new java.util.Date();
    }



    void spinLoop() {

        // Ten iterations with no side effect; the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }


    void idleLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void countLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void pauseLoop() {

        for (int i = 0; i < 10; i++) ;
    }


    void waitLoop() {

        for (int i = 0; i < 10; i++) ;
    }


}
