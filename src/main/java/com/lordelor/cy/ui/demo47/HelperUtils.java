/*
 * Independent static and instance helpers with no fields: two print a fixed greeting and ignore
 * their arguments, two spin an empty loop, three return the current time as a new Date, two
 * compare clock readings and print the outcome, and three always throw an unchecked exception.
 */
package com.lordelor.cy.ui.demo47;

import java.util.Date;

public class HelperUtils {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createStamp() {
        return new Date();
    }
    Date createInstant() {
        return new Date();
    }


    void checkClockFlow() {

        // The later branches each read the clock again rather than reusing one value, so l=500 and
        // a first reread of 500 can still print the forward message if the next reread returns
        // 501.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createNow() {
        return new Date();
    }



    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; every call ends in a
            // RuntimeException whose cause is an Exception with the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
