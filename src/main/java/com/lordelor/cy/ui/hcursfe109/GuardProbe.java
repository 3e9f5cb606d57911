/*
 * Provides unrelated helpers with no shared state or required call order: static methods printing
 * "Hello" to standard output, methods returning a new Date for the current moment, ten-iteration
 * loops, clock checks comparing repeated System.currentTimeMillis() readings, and methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class GuardProbe {
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the instant of the call, the same value any other Date-returning method here gives
     * at that moment.
     */
    Date dateForLater(){
        return new Date();
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void repeatLoop(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }

    void checkClockLead() {
        long millis = System.currentTimeMillis();
        // The comparisons read the clock again instead of reusing one second value, so with millis
        // 2000, a read of 2000 and then 2001, the equality test fails and the final message
        // prints.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date dateForEarlier() {
        return new Date();
    }

    /**
     * Every call throws; the checked Exception with message "Failed" is kept as the cause of the
     * RuntimeException that propagates.
     */
    void throwGuard(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockGap() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Despite running once per call, the loop body executes ten times, idx 0 to 9.
     */
    void repeatOnce(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    Date dateForNext(){
        return new Date();
    }

    void checkClockLag() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCatch(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

}
