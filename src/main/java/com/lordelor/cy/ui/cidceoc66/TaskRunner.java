/*
 * Keeps no state and offers routines that count through empty loops, compare successive wall-clock
 * reads, create Date values or throw a wrapped failure; no fields link them, so each call stands
 * alone and order does not matter.
 */
package com.lordelor.cy.ui.cidceoc66;

import java.util.Date;

public class TaskRunner {
    void waitBriefly(){
        // The loop has no body and no effect beyond ten increments of a local counter.
        for (int i=0;i<10;i++){
        }
    }

    void throwFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            // The catch rethrows, so control never reaches the end of the method; callers always
            // see a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void checkClockStill()
    {
        long start=System.currentTimeMillis();
        // With start 2000 and a second read of 1999 after the clock steps back, this is true and
        // only the time-travel line prints.
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date createDate()
    {
        return new Date();
    }

    void pauseLoop(){
        for (int i=0;i<10;i++){
        }
    }

    void spinIdle(){
        for (int i=0;i<10;i++){
        }
    }
    void checkClockDirection()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void signalFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp()
    {
        return new Date();
    }

    void logClockDrift()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");

        }else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void idleTick(){
        // The braces closing the loop and the method share a line; the method returns after ten
        // empty passes.
        for (int i=0;i<10;i++){
        }}
}
