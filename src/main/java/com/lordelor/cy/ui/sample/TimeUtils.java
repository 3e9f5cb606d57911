/*
 * Independent helpers with no shared state: a greeting printer, two Date getters, two identical
 * clock checks, five methods that always throw an unchecked exception, and two empty loops.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class TimeUtils{
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }


    /**
     * Keeps one reading in now and compares it against two later reads; because
     * System.currentTimeMillis follows the wall clock, the first message appears only if the clock
     * is set back.
     */
    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockSkew2(){
        long now = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    Date getTimestamp(){
        return new Date();
    }


    /**
     * Wraps the checked Exception as the cause of a RuntimeException and rethrows, so the method
     * never returns normally.
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure5(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
