/*
 * Unrelated helpers sharing no state: static methods printing a fixed greeting, getters returning
 * a new Date, an empty loop, and three methods that always end in an unchecked exception.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class ExceptionUtils{
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and find "Failed"
     * via getCause().
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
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

    Date getNow(){
        return new Date();
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    void throwWrappedFailure3(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
