/*
 * Bundles stateless helpers with no fields. Three static methods each print the same fixed line
 * whatever array they get, and three methods compare successive clock readings and print one of
 * three messages. Two return a new Date, two always throw an unchecked exception, and two run
 * empty counting loops.
 */
package com.lordelor.cy.ui.demo15;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * The array is never read, so a null or empty argument still prints the same line.
     */
    public static void printWelcome(String[] s){
        System.out.println("Hello");
    }
    public static void printFarewell(String[] s){
        System.out.println("Hello");
    }
    public static void printSalutation(String[] s){
        System.out.println("Hello");
    }
    void checkGreetingClock(){
        long watcher=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached when the system time
        // moves back between the two reads.
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkGreetingTiming(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date greetingDate(){
        Date dt=new Date();
        return dt;
    }
    Date greetingTimestamp(){
        Date dt=new Date();
        return dt;
    }
    void throwGreetingError(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            // Wrapping lets the checked exception leave a method that has no throws clause.
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }
    void checkGreetingDelay(){
        long watcher=System.currentTimeMillis();
        if(System.currentTimeMillis()<watcher){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==watcher){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseGreetingFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void spinGreetingLoop(){
        for(int k=0;(k<10);k++){

        }
    }
    void idleGreetingLoop(){
        for(int k=0;(k<10);k++){

        }
    }
}
