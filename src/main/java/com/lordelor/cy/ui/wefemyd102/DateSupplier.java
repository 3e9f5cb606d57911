/*
 * Mostly builds Date objects stamped with the moment of the call. The class also has four greeting
 * printers, one clock comparison and one exception wrapper. No state is shared, so calls are
 * independent.
 */
package com.lordelor.cy.ui.wefemyd102;

import java.util.Date;

public class DateSupplier {

    /**
     * Every call allocates a fresh Date set to the current millisecond. Callers may change the
     * result without affecting later calls.
     */
    Date newDate() {
        return  new Date();
    }

 	Date nowDate() {
        return  new Date();
    }

 	public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A first read equal to current, followed by a later read a millisecond on, prints "moving
     * forward" rather than "stood still".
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

    Date todayDate() {
        return  new Date();
    }

    /**
     * Throws on every call; the unchecked wrapper carries the Exception with message "Failed" as
     * its cause.
     */
    void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }

    }

 	Date makeDate() {
        return  new Date();
    }

 	Date freshDate() {
        return  new Date();
    }

 	/**
 	 * Ignores args and always prints the same "Hello" line.
 	 */
 	public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return  new Date();
    }

}
