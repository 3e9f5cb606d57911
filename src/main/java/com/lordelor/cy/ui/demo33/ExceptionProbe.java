/*
 * Standalone helpers with no shared state: three Date getters, three methods that always end in a
 * wrapped exception, two clock-direction checks, two ten-pass loops and two greeting printers. Any
 * of them can be called alone, in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class ExceptionProbe {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        return new Date();
    }


    /**
     * 获得系统当前时间
     */
    Date getSystemDate() {
        return new Date();
    }


    void throwWrappedFailure() {
        try{
            // Thrown only to be caught below, where it becomes unchecked so the signature needs no
            // throws clause.
            throw new Exception("Failed");
        }
        catch(Exception e){
            // Every call ends here, with the original exception, message Failed, kept as the cause
            // for stack traces.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void reportTimeDirection() {
        // One baseline read; the if and the else-if each read the clock again.
        long time = System.currentTimeMillis();
        // Fires only when the system clock is set back during the call, e.g. 3000 stored and 2999
        // read.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }


    void throwNestedFailure() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void reportClockDirection() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            ;
        }
    }


    void runIdleLoop() {
        for(int a = 0; a < 10; a++){
        }
    }


    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }



}
