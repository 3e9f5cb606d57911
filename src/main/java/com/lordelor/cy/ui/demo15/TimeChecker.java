/*
 * Holds stateless helpers with no fields. Two static methods print the same fixed line, and four
 * methods always throw an unchecked exception. Two methods compare clock readings and print a
 * message, two return a new Date, and two run empty loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class TimeChecker {
    public static void printHello(String[] s){
        System.out.println("Hello");
    }
    public static void printGreeting(String[] s){
        System.out.println("Hello");
    }
    void failChecker(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void raiseRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift(){
        long watcher=System.currentTimeMillis();
        // watcher is the baseline. A later reading lower than it, for example 2000 then 1990,
        // means the system clock was set back.
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date createTimestamp(){
        // A new Date is made on each call, so changing a returned Date with setTime does not
        // affect later results.
        Date dt=new Date();
        return dt;
    }
    Date currentTimestamp(){
        Date dt=new Date();
        return dt;
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinTenTimes(){
        // Counts k from 0 to 9 with an empty body and returns nothing.
        for(int k=0;(k<10);k++){

        }
    }
    void spinCheckerLoop(){
        for(int k=0;(k<10);k++){

        }
    }
}
