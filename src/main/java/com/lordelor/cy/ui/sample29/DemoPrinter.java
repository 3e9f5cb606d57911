/*
 * Combines four static Hello printers with package-private helpers that run empty loops, return
 * the current time as a Date, compare clock readings or throw. None keeps state or calls another.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoPrinter {

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        // True only when the clock reads earlier than stamp, which needs the system time to be set
        // back between the two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimesAlt(){
        for (int i=0; i<10; i++){
        }
    }
    
    void spinTenTimesOther(){
        for (int i=0; i<10; i++){
        }
    }
    
    void throwWrappedFailureAlt(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Converting to an unchecked exception keeps throws out of the signature, and the
            // original Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            // Reached when the second read was not below stamp and this third read equals stamp,
            // meaning the same millisecond was still current.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloOther(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
}
