/*
 * Standalone helpers with no fields: three greeting printers, a Date getter, three clock-direction
 * checks, two methods that always throw a wrapped exception and three ten-pass empty loops. None
 * uses another's results, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class TimeProbe {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        // args is ignored, so null and empty arrays behave alike.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获得当前的日期对象
     * @return 当前的日期对象
     */
    Date getCurrentDate() {
        // A new Date each call, stamped with the moment of construction.
        return new Date();
    }


    void reportTimeDirection() {
        // First reading; each test below reads the clock again to compare with it.
        long time = System.currentTimeMillis();
        // Only if the system clock was set back between reads, e.g. 6000 stored and then 5990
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


    void throwWrappedFailure() {
        try{
            // Caught at once and rethrown wrapped, so every call ends in a RuntimeException whose
            // cause holds the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void verifyClockDirection() {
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


    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            // An empty statement; ten passes with nothing done.
            ;
        }
    }


    void runIdleLoop() {
        // Ten passes, a from 0 to 9, with no result or side effect.
        for(int a = 0; a < 10; a++){
        }
    }


    void runNoopLoop() {
        for(int a = 0; a < 10; a++){
        }
    }


}
