/*
 * Collects stateless helpers: two greeting printers, seven methods that always fail, one Date
 * factory, one clock-direction check and a counting loop. Every throwWrapped variant ends the same
 * way, with an unchecked RuntimeException wrapping a checked Exception whose message is Failed.
 * None of the methods touch shared state, so call order does not matter.
 */
package com.lordelor.cy.ui.sample21;

import java.util.Date;

public class ClockDemoC {
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        // Control always leaves through the catch block; the rethrow converts the checked
        // Exception to an unchecked one, keeping it reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    void checkClockOrder(){
        // The else-if reads the clock a second time instead of reusing the first later reading.
        // With t1=2000, reads of 2000 and then 2001 give the forward message, not the
        // standing-still message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSeven(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
