/*
 * Bundles stateless helpers. Static "Hello" printers ignore their array. Three methods always
 * throw an unchecked exception. Date getters give the current instant. A clock comparison prints
 * one of three messages, and three loops stop after ten increments.
 */
package com.lordelor.cy.ui.sample25;

import java.util.Date;

public class HelloSampler {
    /**
     * The str argument is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void sayHelloNow(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloSoon(String[] str) {
        System.out.println("Hello");
    }

    void throwWrappedCase() {
        // The catch takes the Exception just thrown and wraps it, so the method always ends with a
        // RuntimeException whose cause message is "Failed".
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockLag() {
        // Captures the time once, then reads it again in each condition; with j=500, readings of
        // 500 then 500 print the standing-still message.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedGlitch() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void runBusyLoop() {
        // i is incremented before the test, so the loop stops after ten passes; >= rather than ==
        // still ends it if i ever starts above 10.
        int i=0;
        while(true)
        {
            i++;
            if (i>=10) break;
        }
    }

    void runQuietLoop() {
        int i=0;
        while(true)
        {
            i++;
            if (i>=10) break;
        }
    }

    void runSpinLoop() {
        int i=0;
        while(true)
        {
            i++;
            if (i>=10) break;
        }
    }
}
