/*
 * Holds standalone helpers that print fixed lines, compare two clock readings, spin a counting
 * loop or return a new Date; with no fields, the methods share no state and may run in any order.
 */
package com.lordelor.cy.ui.sample10;

import java.util.Date;

public class ClockHelper {
    /**
     * Writes Hello and a newline to System.out; d is never dereferenced, so any array, null
     * included, gives the same output.
     */
    public static void sayHelloFirst(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] d){
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] d){
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] d){
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date set to the current time in milliseconds.
     */
    Date getNow(){
        return  new Date();
    }
    void checkClockDirection(){
        long nowTime=System.currentTimeMillis();
        // Each test reads the clock again; a later reading is normally equal or greater, so this
        // branch needs the clock set back between reads.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getTimestamp(){
        return new Date();
    }
    void checkClockDirectionAgain(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

     void checkClockDirectionThird(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentTime(){
        return new Date();
    }
    void emptyLoop(){
        int i;
        // The trailing semicolon gives the loop an empty body: i steps from 0 to 9 and the loop
        // ends with i at 10.
        for(i=0;i<10;i++);
    }
    void emptyLoopAgain(){
        int i;
        for(i=0;i<10;i++);
    }

}
