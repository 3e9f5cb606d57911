/*
 * Holds package-private helpers with no fields and no calls between them: empty ten-step loops,
 * methods that return the current time as a new Date, clock checks that print one of three
 * messages, and methods that always throw.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoChecks {

    void spinTenTimesOther(){
        for (int i=0; i<10; i++){
        }
    }
    
    Date getDateNow(){
        // Each call makes a fresh Date for the current moment, so callers never share one mutable
        // object.
        return new Date();
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
    }
    
    void checkTimeDirectionOther(){
        long stamp = System.currentTimeMillis();
        // A second clock reading is compared here; it is below stamp only if the system clock was
        // set back between the two reads.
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
    
    void throwWrappedFailureOther(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause,
            // and no call returns normally.
            throw new RuntimeException(e);
        }
    }
    
    Date getTodayDate(){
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
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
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
    
    Date getSystemDate(){
        return new Date();
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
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
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
