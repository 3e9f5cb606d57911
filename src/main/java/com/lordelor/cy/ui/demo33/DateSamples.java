/*
 * Groups independent sample methods with no fields: clock-order checks, several methods that each
 * return a new Date for the moment of the call, two that always throw, and empty ten-pass loops.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DateSamples {

    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    void checkClockTime(){
        // The later readings are taken inside each condition rather than once, so the equality
        // test may see a newer value than the first test did.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void verifyClockTime(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }
    Date currentDateTime(){
        return new Date();
    }
    void raiseError(){
        try{
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void failWithException(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentTimeStamp(){
        return new Date();
    }
    void countToTen(){
        for (int i = 0; i <10; i++){

        }
    }
    void runLoop(){
        for (int i = 0; i <10; i++){

        }
    }
    Date currentTime(){
        return new Date();
    }
}
