/*
 * Mostly static greeting printers that ignore their arguments and print "Hello". Alongside them
 * are one clock comparison, two methods that throw a wrapped exception, and two methods returning
 * a new Date. The methods share no state.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class HelloPrinter {

    /**
     * Static, so it needs no instance; args may be null or empty because it is never read.
     */
    public static void printHelloGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading and each test use separate clock reads, so the printed line depends on
     * how many milliseconds pass between three calls.
     */
    void checkTimeNow() {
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
     * Throws every time: the Exception thrown in try is caught and rethrown wrapped, with "Failed"
     * kept on the cause.
     */
    void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloGroup(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	public static void printHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time.
     */
    Date getCurrentDate() {
        return  new Date();
    }

 	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date, not a millisecond count; use getTime() on the result for the long value.
     */
    Date getTimestamp() {
        return  new Date();
    }

 	public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

}
