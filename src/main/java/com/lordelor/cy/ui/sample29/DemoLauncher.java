/*
 * Offers four public static methods that print Hello, plus several package-private helpers. With
 * no fields, each call is independent of any other.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoLauncher {

    void spinTenTimes(){
        // The loop has an empty body, so i goes from 0 to 9 and the method returns.
        for (int i=0; i<10; i++){
        }
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    public static void printHelloOther(String[] args){
        System.out.println("Hello");
    }
    
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception with message Failed, which
            // callers can reach through getCause.
            throw new RuntimeException(e);
        }
    }
    
    Date getSystemDate(){
        return new Date();
    }
    
    Date getTodayDate(){
        return new Date();
    }
    
    void checkTimeDirection(){
        long stamp = System.currentTimeMillis();
        // Worked case: stamp 5000 and this read 4999 print the time-travel line, while 5000
        // followed by another 5000 prints that time stood still.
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
    
    void throwWrappedFailureAlt(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    void throwWrappedFailureOther(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }
    
}
