/*
 * Holds independent routines with no fields: empty counting loops, clock comparisons, exception
 * wrapping, timestamp creation and greeting output. Each can be called alone, and only the Date
 * factories return a value.
 */
package com.lordelor.cy.ui.sample31;

import java.util.Date;

public class IdleLoopSamples {

    /**
     * If the system clock is set back between reads, the first branch prints. If the clock has not
     * yet ticked, the equality message prints.
     */
    void checkClockMonotonicOne(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs i through 0 to 9, ten iterations with no statement in the body.
     */
    void idleLoopOne(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void idleLoopTwo(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    /**
     * Needs no throws clause because the checked Exception is caught and rethrown as a
     * RuntimeException.
     */
    void throwAndWrapOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopThree(){
        for (int i=0; i<10; i++){
            // idle
        }
    }

    void throwAndWrapTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(String[] str){
        System.out.println("Hello");
    }

    Date createTimestampTwo(){
        return new Date();
    }

    public static void printHelloTwo(String[] str){
        System.out.println("Hello");
    }

    Date createTimestampOne(){
        return new Date();
    }

    public static void printHelloThree(String[] str){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever str holds.
     */
    public static void printHelloFour(String[] str){
        System.out.println("Hello");
    }
}
