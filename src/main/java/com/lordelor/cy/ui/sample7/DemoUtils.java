/*
 * Groups small helpers that share no state: they print a greeting or a clock comparison, return
 * the current time, spin through a short loop, or throw a wrapped exception.
 */
package com.lordelor.cy.ui.sample7;

import java.util.Date;

public class DemoUtils {
    /**
     * Never returns normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException carrying it as cause, so callers need no throws clause.
     */
    void throwWrapped1(){
        try {
           throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Ignores args and prints Hello.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    /**
     * Prints one of three lines depending on how a later reading of System.currentTimeMillis
     * compares with before; the equal case happens when that reading falls in the same
     * millisecond.
     */
    void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    /**
     * Returns a fresh Date set to the moment of the call.
     */
    Date currentDate1() {
        return new Date();
    }



    void throwWrapped2(){
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }


    void idleLoop2() {
        for (int i=0; i<10; i++) {
            // spin
        }
    }
    void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == before) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
