/*
 * Gathers independent helpers around the wall clock: several methods take a baseline millisecond
 * reading and classify later reads as earlier, equal or later, while others print a greeting,
 * throw a wrapped exception or run an empty counting loop. Nothing is stored in fields, so methods
 * can be called in any order.
 */
package com.lordelor.cy.ui.demo50;

public class ClockChecks {
    /**
     * Ignores args entirely; output is "Hello" and a line separator on System.out.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    void verifyClockOrder(){
        // System.currentTimeMillis is wall-clock time, so a clock adjustment between reads is what
        // can reach the backward branch.
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockStable(){
        long nowTime=System.currentTimeMillis();
        // If every read lands in the same millisecond as nowTime, the equality branch prints "Time
        // stood still!".
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockMonotonic(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockSkew(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockDrift(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void loopTenTimes(){
        // Ten empty iterations, i from 0 to 9; nothing escapes the method.
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinTenMore(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
