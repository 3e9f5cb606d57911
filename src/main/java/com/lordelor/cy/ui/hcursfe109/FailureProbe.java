/*
 * Gathers helpers that share no fields: static printers writing "Hello" regardless of args,
 * methods that always throw a RuntimeException wrapping a checked Exception, ten-step loops with
 * empty bodies, clock checks printing one of three messages from repeated
 * System.currentTimeMillis() reads, and a method returning a new Date for the current instant.
 */
package com.lordelor.cy.ui.hcursfe109;

import java.util.Date;

public class FailureProbe {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch block turns the checked Exception into an unchecked one, so this method compiles
     * without throws yet every call ends with a RuntimeException whose cause has message "Failed".
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten iterations, idx 0 through 9; the counter is scoped to the loop and nothing outside
     * changes.
     */
    void loopTenTimes(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }


    void checkClockJitter() {
        long millis = System.currentTimeMillis();
        // Three separate readings may be taken: millis, one for the less-than test and one for the
        // equality test, so the branch chosen depends on the two later readings, not one. The
        // first branch needs the system clock to move backwards between reads.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinCycles(){
        for(int idx =0; idx < 10; idx ++) {
            //nop
        }
    }
    void repeatTenTimes(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    void checkClockFlow() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a new Date on each call holding the current instant; instances are not shared, so
     * changing one does not affect later calls.
     */
    Date snapshotDate(){
        return new Date();
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
