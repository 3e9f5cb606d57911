/*
 * Methods with no shared state: a static greeter, five methods that each throw an unchecked
 * exception wrapping a checked one, one clock check, three date getters and two loops that count
 * to ten.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class LegacyHelpers {
    public static void printHelloLegacy(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMishap() {
        try {
            // This throw is caught by the catch in the same method, so the only exception that
            // escapes is the RuntimeException built there.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateLegacy() {
        return new Date();
    }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpin() {
        // startTime is the reference value; the two comparisons below take separate clock reads,
        // so they can see different values.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNext() {
        return new Date();
    }

    Date currentDateLast() {
        return new Date();
    }

    /**
     * The loop exit is fixed at i equal to 10, independent of any input.
     */
    void spinRepeatLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinCycleLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }
}
