/*
 * Groups small standalone helpers that share no fields: clock readings printed to standard output,
 * fresh Date values, methods that always throw an unchecked exception, and loops without effect.
 * No method depends on another, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo39;

import java.util.Date;

public class ClockHelper2 {

    void spinLoopOne(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    Date currentDate(){
        return new Date();
    }

    void spinLoopTwo(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    void reportClockDirection(){
        // startTime is read once, and each later comparison reads the clock again. With readings
        // 1000, 1000 and 1001 the first test fails, the second compares 1001 with 1000, and the
        // method prints the forward message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp(){
        return new Date();
    }

    void spinLoopThree(){
        for( int i=0; i<10; i++ )
        {
        }
    }

    Date currentDateTime(){
        return new Date();
    }

    void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
