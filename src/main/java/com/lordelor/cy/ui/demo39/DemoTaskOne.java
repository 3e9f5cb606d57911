/*
 * Groups helpers that share no state. Two print Hello and never read their array, and two return a
 * new Date set to the moment of the call. Three report whether the clock went back, stayed or
 * moved on, two always throw, and three loop ten times with an empty body.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class DemoTaskOne {

    public static void printHello(String[] input) {
        System.out.println("Hello");
    }

    public static void printHi(String[] input){
        System.out.println("Hello");
    }


    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        return new Date();
    }

    Date createDate(){
        return new Date();
    }
    void checkTimeMoving(){
        long oldTime = System.currentTimeMillis();
        // The tie branch runs only when the else-if's own reading equals oldTime; a tick between
        // the two tests falls through to the else.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows "Failed" beneath the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void spinTenTimes() {
        // Nothing runs in the body; i counts from 0 to 9 and the method returns with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
