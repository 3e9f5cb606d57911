package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args){
       String s= "Hello";
       System.out.println(s);
    }
    public static void printGreeting(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }

    public static void printBanner(String[] args){
        String val=  "Hello";
    System.out.println(val);
    }
    /**
     * Each call makes a new Date for the current time, so callers may change the result without
     * affecting others.
     */
    Date getDate(){
        Date date=new Date();
        return date;
    }
    Date getTimestamp(){
        return new Date();
    }
    Date getNow(){
        return new Date();
    }
    /**
     * Always throws; the checked exception becomes the cause of a RuntimeException.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw   new RuntimeException(e);
        }
    }
    Date getStamp(){
        return new Date();
    }
    Date getInstant(){
        return new Date();
    }
    Date getMoment(){
        return new Date();
    }
    /**
     * Empty loops; ten iterations with no effect.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }

}
