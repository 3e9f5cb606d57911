/*
 * Groups four methods that always throw a RuntimeException wrapping a checked Exception, three
 * clock comparisons that print which way time seems to move, three greeting printers, a Date
 * factory and a ten-step counter. None reads or writes a field, so each can be called alone.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class FailureRethrower {

    /**
     * The try block throws unconditionally, so control always reaches the catch. The unchecked
     * wrapper keeps the original Exception as its cause, and callers need not declare it.
     */
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * Compares a stored millisecond reading with two later reads, one per test, and prints exactly
 	 * one line on each call.
 	 */
 	void checkTimeState() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The returned Date is a new object holding the current time.
     */
    Date getNowDate() {
        return  new Date();
    }

 	public static void printHelloHint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException can recover the original through getCause(), whose message
     * is "Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * If the clock is stepped back between the first and second reads, the first test passes and
 	 * "Time travelling" prints.
 	 */
 	void checkTimeFlow() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally, so any code a caller places after the call runs only if the
     * exception is caught.
     */
    void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	void checkTimeTrend() {
        //系统的当前时间毫秒的时间戳
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis()<current){
                System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==current){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * times runs 0 to 10; the loop exits when it reaches 10.
     */
    void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    /**
     * Prints "Hello" and returns, without reading args.
     */
    public static void printHelloTip(String[] args) {
        System.out.println("Hello");
    }

}
