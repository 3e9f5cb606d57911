/*
 * Groups standalone helpers with no fields and no calls between them. One clock check prints which
 * way the millisecond clock moved, and factories return a new Date. Failure methods always throw a
 * RuntimeException wrapping an Exception, and static printers write Hello whatever their
 * arguments.
 */
package com.lordelor.cy.ui.demo22;

import java.util.Date;

public class ExtraSampler {
    /**
     * WrapFailure – Converts an exception into a new RuntimeException
     */
    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew(){
        long elapsedStart1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so down can be true;
        // readings in the same millisecond make stopped true.
        boolean down = System.currentTimeMillis() < elapsedStart1 ;
        boolean stopped = System.currentTimeMillis() == elapsedStart1;
        if(down){
            System.out.println("Time travelling, woo hoo!");
        }else if(stopped){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createMoment(){
        // A new Date per call, so two calls give separate objects even within one millisecond.
        return new Date();
    }
    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp(){
        return new Date();
    }
    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate(){
        return new Date();
    }
    public static void printHello(String args[]){
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }
    public static void printWelcome(String args[]){
        System.out.println("Hello");
    }
    public static void printNotice(String args[]){
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
