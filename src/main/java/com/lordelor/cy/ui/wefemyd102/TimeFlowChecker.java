/*
 * Independent helpers with no fields. Five compare one stored millisecond reading against later
 * clock reads and print a line, two throw a wrapped checked exception, two print a greeting, and
 * three run a ten-step loop. Calls do not affect one another.
 */
package com.lordelor.cy.ui.wefemyd102;

public class TimeFlowChecker {

    /**
     * The try always throws, so the catch always runs and rethrows as unchecked; callers see
     * "Failed" through getCause().
     */
    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * Uses three separate clock reads, so the tests do not compare against one shared later time.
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

    /**
     * With current at 3000, a first read of 3000 skips "Time travelling"; a second read of 3000
     * prints "Time stood still!", while 3001 falls to the else.
     */
    void checkTimeStable() {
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
     * Throws on every call; the checked Exception never leaves the method unwrapped.
     */
    void raiseFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	/**
 	 * If the clock is set back between the first two reads, "Time travelling" prints even though
 	 * real time moved on.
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

    /**
     * A static printer; args is not read and may be null.
     */
    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of a local counter, with no result kept.
     */
    void countToTen() {
        int times = 0;
        while (times < 10) {
            times++;
        }
    }

    void loopTenTimes() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Ends with index at 10; the method returns nothing and touches no state.
     */
    void iterateTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

}
