package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class LoopSamples {

    public static void printSalutation(String[] args){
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
    Date getDate(){
        Date date=new Date();
        return date;
    }
    /**
     * Always throws; the checked Exception leaves as a RuntimeException with the original as its
     * cause.
     */
    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw  new RuntimeException(e);
        }
    }
    Date getNow(){
        return new Date();
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){

            throw new RuntimeException(e);
        }
    }
    /**
     * Empty body; each of these loops only counts to ten and has no side effect.
     */
    void idleLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinOnce(){
        for(int i=0;i<10;i++){
        }
    }
    void pauseLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){
        }
    }

}
