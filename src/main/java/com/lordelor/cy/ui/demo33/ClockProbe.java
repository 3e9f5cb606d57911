/*
 * Standalone probes with no state: two Date getters, three copies of a clock-direction check,
 * three methods that always throw a wrapped exception and four ten-pass empty loops. Each method
 * works alone, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ClockProbe {


    Date getTodayDate() {
        // A new Date carries the time it was constructed, so two calls give two distinct objects.
        return new Date();
    }


    void reportTimeDirection() {
        // Baseline reading; each branch test reads the clock again instead of reusing one second
        // value.
        long time = System.currentTimeMillis();
        // True only when the system clock went backwards between reads, e.g. 2000 stored and then
        // 1990 read.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getSystemDate() {
        return new Date();
    }


    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }




    void throwWrappedFailure() {
        try{
            // Caught straight away and rethrown with this exception as its cause, so callers need
            // no throws clause, yet every call still throws.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void verifyClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void runNoopLoop() {
        for(int a = 0; a < 10; a++){
        }
    }


    void runIdleLoop() {
        for(int a = 0; a < 10; a++){
        }
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }


    void runSpinLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

}
