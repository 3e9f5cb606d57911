/*
 * Provides stateless helpers with no fields. Two static methods print a fixed line, and five
 * methods compare clock readings and print which way time appeared to move. Two methods return a
 * new Date, two always throw an unchecked exception, and one runs an empty loop.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class TimeHelper {
    /**
     * Neither print method reads its array, so null or empty input gives the same output.
     */
    public static void printTimeHello(String[] s){
        System.out.println("Hello");
    }
    public static void printTimeGreeting(String[] s){
        System.out.println("Hello");
    }
    void checkTimeFlow(){
        long watcher=System.currentTimeMillis();
        // If all three reads fall in the same millisecond, the equality branch runs. If the third
        // read lands one tick later, say 1001 against 1000, the forward message prints.
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate(){
        Date dt=new Date();
        return dt;
    }
    void checkTimeDrift(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwTimeError(){
        try{
            // Thrown only to be caught at once. The rethrown RuntimeException keeps it as its
            // cause, so the stack trace shows both.
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseTimeFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeSpan(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentTime(){
        Date dt=new Date();
        // Returns a new object on each call, so two calls in the same millisecond give equal but
        // distinct Dates.
        return dt;
    }
    void spinTimeLoop(){
        for(int k=0;(k<10);k++){

        }
    }
}
