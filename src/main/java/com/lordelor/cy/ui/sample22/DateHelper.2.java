package com.lordelor.cy.ui.sample22;

import java.util.Date;

public class DateHelper {
    Date snapshotDate(){
        // Each call creates a new Date set to the current time.
        return new Date();
    }
    void scanClockJitter(){
        // The clock is read up to three times. The comparisons use later readings than startTime
        // and may see different values from each other.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date peekDate(){
        return new Date();
    }
    void measureClockGap(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date epochDate(){
        return new Date();
    }
    void watchClockSkew(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessClockRate(){
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pulseCycle(){
        // Exactly ten increments with no side effect.
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void waitCycle(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    void burnCycles(){
        int i = 0;
        while (i<10){
            i++;
        }
    }
    /**
     * Prints a fixed text and never reads the argument, so null or an empty array is accepted.
     */
    public static void displayGreeting(String[] strArr){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] strArr){
        System.out.println("Hello");
    }
}
