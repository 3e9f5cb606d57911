/*
 * Holds stateless helpers: seven static methods that each print "Hello" and ignore their array,
 * two clock comparisons that print one of three messages, two methods that always throw an
 * unchecked exception, and a loop that counts to ten.
 */
package com.lordelor.cy.ui.sample25;

public class ToolsHelper {
    /**
     * Prints one "Hello" line; the array is never read, so its length or null value has no effect.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] strArr) {
        System.out.println("Hello");
    }

    void checkClockStep() {
        // Only j is kept; each condition reads the clock anew, so the branch depends on two later
        // readings, e.g. j=7000 with readings 7000 and 7000 prints the standing-still message.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCrash() {
        // Control always enters the catch, which wraps the "Failed" Exception in a
        // RuntimeException, so this method never returns normally.
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void checkClockPulse() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedLeak() {
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }

    void runTrailLoop() {
        // i goes from 0 to 10 in ten passes and the loop exits when i<10 fails; the count stays
        // local.
        int i=0;
        while(i<10)
        {
            i++;
        }
    }
}
