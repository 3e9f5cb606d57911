/*
 * Holds independent helpers that keep no state between calls: static printers that ignore their
 * arguments and print "Hello", a method returning a new Date for the current instant, several
 * ten-iteration for loops with empty bodies, clock checks comparing repeated
 * System.currentTimeMillis() readings, and a method that always throws a wrapped exception.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class CycleProbe {

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date dateForToday() {
        return new Date();
    }


    /**
     * Runs with idx from 0 to 9, ten passes in all; changing the bound to 0 or below would skip
     * the body entirely.
     */
    void countCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    void checkClockSpan() {
        long millis = System.currentTimeMillis();
        // A later System.currentTimeMillis() is below millis only if the wall clock was set back
        // between the two reads; on a normal run one of the other two messages prints.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached only when the second reading was not below millis, and this test takes yet
            // another reading, so millis 500, second read 500, third read 501 falls through to the
            // last branch.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void sumCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }
    void loopCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no catch or throws clause yet still get a failure every call.
     */
    void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void repeatCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }

    void checkClockNudge() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void tallyCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
}
