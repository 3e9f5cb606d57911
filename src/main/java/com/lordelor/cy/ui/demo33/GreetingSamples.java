/*
 * Offers static methods that print "Hello", methods that each return a new Date for the moment of
 * the call, methods that always throw a RuntimeException, and empty ten-pass loops. No state is
 * shared between them.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class GreetingSamples{
    public static void printHello(String[] avg){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] avg){
        System.out.println("Hello");
    }
    public static void printHi(String[] avg){
        System.out.println("Hello");
    }
    Date currentDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }

    Date currentTime(){
        return new Date();
    }
    Date createDate(){
        return new Date();
    }
    void failWithException(){
        try{
            // Throwing and catching in the same method converts the checked Exception into an
            // unchecked one. This lets failWithException and its siblings compile without a throws
            // clause.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void raiseError(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        for (int i = 0; i <10; i++){

        }
    }
    void runLoop(){
        for (int i = 0; i <10; i++){

        }
    }
}
