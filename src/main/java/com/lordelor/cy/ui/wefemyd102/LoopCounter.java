/*
 * Standalone methods with no fields. Five compare a saved millisecond reading with later clock
 * reads and print one of three lines. Four loops each count to ten. One method wraps a checked
 * exception, and two print a greeting. No method calls another, so call order does not matter.
 */
package com.lordelor.cy.ui.wefemyd102;

public class LoopCounter {

    /**
     * Always throws RuntimeException with the caught Exception as its cause; that cause's message
     * is "Failed".
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * Each test calls the clock again. With current at 2000, reads of 2000 then 2000 print "stood
 	 * still", while reads of 2000 then 2001 print "moving forward".
 	 */
 	void checkTimeDelta() {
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
     * A backwards step in the wall clock between reads is the only way to reach the first println.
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
     * The printed line depends on how long the three clock reads take, so repeated calls can print
     * different lines.
     */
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
     * Prints "Hello" with no use of args.
     */
    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines on every call; the final else covers every case the
     * two tests reject.
     */
    void checkTimeLater() {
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
     * times goes 0 through 10; the tenth increment ends the loop, and nothing outside the method
     * changes.
     */
    void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    /**
     * Fixed ten iterations with a local index that is dropped on return.
     */
    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void iterateTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The bound is the constant 10, so the loop always ends after ten steps.
     */
    void countLoop() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

}
