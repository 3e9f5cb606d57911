/*
 * Collects package-private helpers and one static printer with no fields, so each method stands
 * alone and none depends on call order.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoClock {

    void spinTenTimes(){
        // The loop body is empty, so it only counts i from 0 to 9 and has no effect outside the
        // method.
        for (int i=0; i<10; i++){
        }
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        // Each branch test reads the clock again instead of reusing one second value, so the
        // message chosen depends on up to three separate readings.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getDateStamp(){
        return new Date();
    }
    
    void throwWrappedFailureOther(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers always get a RuntimeException whose cause is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }
    
    
    Date getDateValue(){
        return new Date();
    }
    
    
    void throwWrappedFailureAlt(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getDateNow(){
        return new Date();
    }
    
    Date getSystemDate(){
        return new Date();
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    Date getTodayDate(){
        return new Date();
    }
    
}
