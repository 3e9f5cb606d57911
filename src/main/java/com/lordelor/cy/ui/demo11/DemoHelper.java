/*
 * A helper with no fields whose methods act independently. They return the current time as a Date,
 * run empty ten-step loops, print a fixed greeting, or throw a RuntimeException wrapping a checked
 * exception.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class DemoHelper {



    Date getDateOne(){
        // A new Date is created on each call, holding the moment of the call.
        return new Date();
    }
    void spinLoopOne(){
        // Ten empty iterations; no state changes.
        for(int i = 0; i < 10; i++ ){
        }
    }



    void spinLoopThree(){
        for(int i = 0; i < 10; i++ ){
        }
    }




    /**
     * Ignores its argument and prints one line.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }









    Date getDateTwo(){
        return new Date();
    }


    void raiseFailureThree(){
        try {
            // Caught below and wrapped, so every call throws an unchecked exception whose cause is
            // this one.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }




    void spinLoopTwo(){
        for(int i = 0; i < 10; i++ ){
        }
    }



    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }


    void raiseFailureOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }





    void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }







    Date getDateCurrentOne(){
        return new Date();
    }


}
