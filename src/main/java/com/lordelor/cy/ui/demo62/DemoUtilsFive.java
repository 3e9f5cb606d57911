/*
 * Holds standalone helpers that share no state. The static print methods write a fixed greeting.
 * Several instance methods turn a checked Exception into a RuntimeException, and one returns a new
 * Date. One prints a message chosen from separate clock readings, and three run a ten-step counter
 * with an empty body.
 */
package com.lordelor.cy.ui.demo62;

import java.util.Date;

public class DemoUtilsFive {

    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            // The checked Exception is caught at once and rethrown unchecked, so callers need no
            // throws clause and every call ends in a RuntimeException whose cause holds the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime(){
        // Each test below takes a fresh clock reading. With startTime 1000, a second reading of
        // 1000 is not less, and a third of 1001 fails the equality test, so the last branch
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop(){
        // Counts i from 0 through 9 with an empty body and returns with no visible effect.
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopTwo(){
        for (int i=0; i<10; i++){
        }
    }

    void emptyLoopThree(){
        for (int i=0; i<10; i++){
        }
    }

}
