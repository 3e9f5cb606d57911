/*
 * Small standalone helpers that share no state and never call one another, so any of them can run
 * in any order. Three methods compare a saved clock reading with later reads and print one of
 * three lines, three turn a checked exception into an unchecked one, four static methods print a
 * greeting, one returns the current Date, and one runs a bounded counter.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class ClockCheck {

    /**
     * The args array is never read; the method only prints "Hello" and a line separator.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the two tests can see different times. With current at
     * 1000, a first read of 1000 fails "<" and a second read of 1001 fails "==", so "moving
     * forward" prints. The first line prints only if the wall clock is set back between reads.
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
     * Each call returns a new Date holding the moment of the call, to the millisecond.
     */
    Date getDateNow() {
        return  new Date();
    }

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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and find "Failed" as the cause's message.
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

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * Loops exactly ten times and leaves times at 10; the counter is local and nothing is
 	 * returned.
 	 */
 	void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

}
