/*
 * Provides exception wrappers, clock checks, Date factories and empty fixed-count loops. The class
 * has no fields, so the methods do not depend on each other or on call order.
 */
package com.lordelor.cy.ui.demo12;

import java.util.Date;

public class TimeUtils {
    void rethrowAsRuntime(){
        // Each call throws a new RuntimeException that wraps a checked Exception with message
        // "Failed"; the try block never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
        // Each condition reads the clock again: with timeA = 10, a next reading of 10 prints the
        // standstill line and 11 prints the forward line.
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        // Builds a fresh Date per call, set to the time it was constructed.
        Date d= new Date();
        return d;
    }

    void checkClockMonotonic(){
        long timeA=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==timeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailedWrapped(){
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    Date currentTimestamp(){
        Date d= new Date();
        return d;
    }
    void spinTenTimes(){
        // Loops ten times, i from 0 to 9, with no body.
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

    void iterateTen(){
        for (int i = 0; i < 10; i++) {

        }
    }
    void repeatTen(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
