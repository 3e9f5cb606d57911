/*
 * Standalone helpers with no fields: three greeting printers, three getters that each return a new
 * Date, three copies of a clock-direction check, two ten-pass empty loops and one method that
 * always throws. Nothing here depends on call order.
 */
package com.lordelor.cy.ui.demo33;

import java.util.Date;

public class DateProbe {

    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingOne(String[] args) {
        // args is ignored, so null behaves the same as any array.
        System.out.println("Hello");
    }


    Date getCurrentDate() {
        // Each call creates a fresh, mutable Date set to the current time, so changes a caller
        // makes do not reach later calls.
        return new Date();
    }


    Date getSystemDate() {
        return new Date();
    }


    void reportTimeDirection() {
        // Stored first reading; the tests below each take their own later reading.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock stepped back, e.g. 5000 stored and then 4998 read.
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
            // Caught immediately and wrapped, so callers always receive a RuntimeException whose
            // cause carries the message Failed.
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    Date getTodayDate() {
        return new Date();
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


    void runEmptyLoop() {
        for(int i = 0; i < 10; i++){
            // The lone semicolon is an empty statement; the loop makes ten passes and does nothing
            // else.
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


    /**
     * 打印 Hello
     * @param args 参数
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

}
