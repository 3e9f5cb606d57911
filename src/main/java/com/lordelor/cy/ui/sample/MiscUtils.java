/*
 * Independent helpers with no shared state: seven static methods that each print a fixed greeting,
 * two getters returning a new Date, two methods that always throw an unchecked exception, and an
 * empty loop.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class MiscUtils{
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }


    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }


    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * "Failed" is reached through getCause().
     */
    void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getNow(){
        return new Date();
    }

    void throwWrappedFailure2(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
}
