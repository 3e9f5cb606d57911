/*
 * Standalone helpers with no fields and no calls between them. Five methods take a millisecond
 * reading and compare it with fresh clock reads to pick one of three printed lines. The rest wrap
 * a checked exception in a RuntimeException, print a fixed greeting, return a new Date, or count
 * to ten.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class ClockWatcher {

    /**
     * Prints "Hello" whatever args holds, including null, because args is never touched.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved value and both comparisons come from separate calls to System.currentTimeMillis.
     * "Stood still" needs the third read to fall in the same millisecond as the first. For
     * example, current 5000 and reads of 5000 and 5000 print it, while reads of 5000 and 5002
     * print "moving forward".
     */
    void checkTimeOrder() {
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
     * Always ends by throwing RuntimeException; its cause is the caught Exception, and its own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * Takes its time value at the call, so two calls a few milliseconds apart return different
 	 * Dates.
 	 */
 	Date getCurrentDate() {
        return  new Date();
    }

 	void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * The earlier-than branch can fire only if the system wall clock moves backwards between
 	 * reads. System.currentTimeMillis follows wall-clock adjustments and is not monotonic.
 	 */
 	void checkTimeTick() {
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

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed at 10, so the work does not depend on input, and the count is
     * discarded when the method returns.
     */
    void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    Date getNowDate() {
        return  new Date();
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
     * Reads the clock three times in all. Because the "<" and "==" tests use different reads, the
     * else branch is reached whenever neither later read qualifies, not just when time has clearly
     * advanced.
     */
    void checkTimeSequence() {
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

}
