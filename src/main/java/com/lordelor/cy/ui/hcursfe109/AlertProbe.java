/*
 * Groups independent helpers that share no state and need no call order: static printers that
 * write "Hello" to standard output, methods that return a Date for the moment of the call, methods
 * that always end by throwing an unchecked exception, ten-step counting loops, and clock checks
 * that print how successive System.currentTimeMillis() readings compare.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class AlertProbe {
    /**
     * The args array is never read, so null or empty input behaves the same and each call prints
     * exactly one line.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the instant of the call, so every caller gets its own
     * instance.
     */
    Date dateForYesterday(){
        return new Date();
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped so no throws clause is needed, and
     * callers receive a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwTrace(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The test comes after the body, so the body runs at least once; here it runs ten times and
     * ends with idx at 10.
     */
    void idleLoop(){
        int idx = 0;
        do{
            idx++;
            //nop
        }while (idx < 10);
    }
    void iterateTenTimes(){
        int idx = 0;
        while(idx < 10){
            //nop
            idx++;
        }
    }

    void checkClockSync() {
        long millis = System.currentTimeMillis();
        // Each comparison takes a new reading, so the equality test compares millis with a third
        // reading: with millis 1000, a second read of 1000 and a third of 1001, the moving-forward
        // message prints. The first branch needs the wall clock to be set back between reads.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date dateForNow(){
        return new Date();
    }

    void throwNotice(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockBias() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAlert(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockDrift() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
