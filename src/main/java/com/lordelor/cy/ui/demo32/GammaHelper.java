/*
 * Has methods that wrap a new checked Exception and throw it unchecked, factories for a Date of
 * the current time, a two-read clock check that prints one of three lines, empty ten-pass loops
 * and one static greeting. Nothing is kept in fields, so each call stands alone.
 */
package com.lordelor.cy.ui.demo32;

import java.util.Date;

public class GammaHelper {
    /**
     * The RuntimeException takes its message from the cause's toString, "java.lang.Exception:
     * Failed", so the original text still shows in stack traces.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate(){ return new Date();}

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createMoment(){
        return new Date();
    }

    // Reads the clock twice and prints how the second reading compares to the first.
    void reportTimeOrder(){
        long tick = System.currentTimeMillis();
        long tock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. If the clock is set back between the reads,
        // say 1000 then 995, this branch runs. Two reads within one millisecond, say 1000 and
        // 1000, print the middle line instead.
        if (tock < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tock == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstant(){
        return new Date();
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }

    void idleTenTimes(){
        for (int i = 0; i < 10; i++){

        }
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
}
