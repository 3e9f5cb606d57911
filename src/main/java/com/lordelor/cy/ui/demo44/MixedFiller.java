/*
 * Bundles independent helpers with no shared fields: greeting printers, Date factories, methods
 * that convert a checked exception into a RuntimeException, a clock check that prints whether time
 * moved, and empty ten-step loops. Each method runs on its own and returns or throws without
 * touching the others.
 */
package com.lordelor.cy.ui.demo44;

import java.util.Date;

public class MixedFiller {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    Date createDate(){
        return new Date();
    }
    void throwFailure(){
        try{
            // Because the checked Exception is created and caught locally, the unchecked wrapper
            // is always what escapes.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClock(){
        // The method reads the clock at most three times: one reading is stored, one is used for
        // the backwards test and, if that test fails, one more is used for equality.
        long start=System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else {
            if( System.currentTimeMillis() == start ) {
                System.out.println( "Time stood still!" );
            } else {
                System.out.println( "Ok, time still moving forward" );
            }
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
    void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void idleLoopThird(){
        for(int i=0;i<10;i++){

        }
    }
}
