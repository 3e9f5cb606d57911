/*
 * Four static methods print "Hello", and two methods return a new Date for the current moment. Two
 * clock checks print whether later readings came before, at or after a first one. Two methods
 * always throw a wrapped exception, and two loops count to ten. The members share no state, so
 * they can be called in any order.
 */
package com.lordelor.cy.ui.sample20;

import java.util.Date;

public class TimeHelper3 {

    public static void showAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void showBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void showGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void showDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwDeep() {
        // Every call fails here. Callers get a RuntimeException whose getCause() is the checked
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStampValue() {
        return new Date();
    }

    Date makeTimeStamp() {
        return new Date();
    }

    void checkTimeShift() {
        long before = System.currentTimeMillis();
        // With before at 2000, a next reading of 2000 fails the first test. The else-if then reads
        // again and prints "Time stood still!" only if that reading is still 2000.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeLapse() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == mark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    void loopTwelve() {
        // i goes from 0 to 10 in ten increments and the method returns nothing.
        int i = 0;
        while(i < 10) {
            i++;
        }
    }

    void loopThirteen() {
        int i = 0;
        while(i < 10) {
            i++;
        }
    }
}
