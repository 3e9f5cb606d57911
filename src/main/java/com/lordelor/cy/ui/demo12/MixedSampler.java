/*
 * Combines Date factories, two clock checks, two exception wrappers and five empty loops in one
 * class with no fields, so each call is independent of the others.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class MixedSampler {
    Date currentDate(){
        Date d= new Date();
        return d;
    }
    void checkClockFlow(){
        // The first reading goes into timeA, each later condition reads the clock again, and the
        // else branch covers any reading past timeA.
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap(){
        try{
            // The Exception is thrown and caught in the same method, so it always leaves as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop(){
        // Makes ten passes, i = 0 through 9, with an empty body; all five loop methods match.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateLoop(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }

    void checkClockStill(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTime(){
        Date d= new Date();
        return d;
    }
}
