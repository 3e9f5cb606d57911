/*
 * Provides independent helpers with no fields: greeting printers that ignore their arguments,
 * methods that each return a new Date for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and empty loops that count to ten.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class DateFiller {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            // Wrapping lets the checked Exception leave a method that has no throws clause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    Date createDateAgain(){
        return new Date();
    }
    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }
    Date createDateThird(){
        return new Date();
    }
    Date createDateFourth(){
        return new Date();
    }
    void idleLoopSecond(){
        for(int i=0;i<10;i++){

        }
    }
    Date createDateFifth(){
        return new Date();
    }
}
