/*
 * Holds independent helpers with no shared state: the failure methods always throw a wrapped
 * exception, the clock methods print one of three messages after comparing clock reads, the date
 * methods return new Date objects, and printPreview prints a fixed line.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class ErrorPrinter {

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so no throws clause is needed.
     */
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        // Only this read is saved, and each test below reads the clock again. Example: with time
        // 1000, a second read of 1000 skips the first branch and a third read of 1001 skips the
        // second, so the forward message prints.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate(){
        return new Date();
    }
    Date getNowDate() {
        return new Date();
    }
    void wrapFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * lines is never read, so a null or empty array still prints Hello.
     */
    public static void printPreview(String[] lines){
        System.out.println("Hello");
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStartDate(){
        return new Date();
    }
    void rethrowRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getStampDate(){
        return new Date();
    }
}
