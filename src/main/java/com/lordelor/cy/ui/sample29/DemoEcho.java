/*
 * Gathers helpers with no fields. Three public static methods print Hello, empty loops run ten
 * steps, two methods return the current time as new Date objects, and the rest compare clock
 * readings or always throw.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoEcho {

    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        // Only a clock set back between taking stamp and this read makes this true; on a normal
        // run one of the next two branches prints.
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
    
    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    void spinTenTimesOther(){
        for (int i=0; i<10; i++){
        }
    }
    
    void spinTenTimesAlt(){
        for (int i=0; i<10; i++){
        }
    }
    
    void throwWrappedFailureAlt(){
        // The checked Exception is created and caught in the same method, and the catch rethrows
        // it wrapped, so every call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getSystemDate(){
        return new Date();
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    void spinTenTimes(){
        for (int i=0; i<10; i++){
        }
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
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printHelloOther(String[] args){
        // Being static, it can be called as DemoEcho.printHelloOther without an instance.
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
}
