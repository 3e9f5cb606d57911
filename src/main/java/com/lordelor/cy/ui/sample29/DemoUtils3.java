/*
 * Provides three static Hello printers and package-private helpers with no shared fields: an empty
 * ten-step loop, a current-time Date getter, three clock comparisons and four methods that always
 * throw.
 */
package com.lordelor.cy.ui.sample29;

import java.util.Date;

public class DemoUtils3 {

    public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }
    
    void checkTimeDirectionAlt(){
        long stamp = System.currentTimeMillis();
        // This read can be lower than stamp only if the system clock was stepped back between the
        // two calls.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == stamp) {
            // Reached when the third reading equals stamp, so no millisecond boundary has passed
            // since stamp was taken.
            System.out.println("Time stood still!");
        }
        else {
            // Any later reading lands here, which is the usual result once a millisecond has
            // passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinTenTimes(){
        // The loop body is empty, so i runs from 0 to 9 and nothing else changes.
        for (int i=0; i<10; i++){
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
    
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    
    Date getCurrentDate(){
        return new Date();
    }
    
    
    void throwWrappedFailureLast(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Like the other throwing methods, every call ends in a RuntimeException wrapping the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeDirectionOther(){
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
    
}
