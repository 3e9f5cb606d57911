/*
 * Collects standalone helpers with no shared state: static greeting printers, getters that build a
 * new Date on each call, two methods that print whether successive System.currentTimeMillis
 * readings went down, stayed equal or rose, and four empty counting loops.
 */
package com.lordelor.cy.ui.demo30;

import java.util.Date;

public class ClockSampler {
    public static void printHelloMore(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each Date getter returns a new object holding the current time, so a caller may mutate it
     * without affecting later results.
     */
    Date getCurrentDate(){
        return new Date();
    }
    Date getNowDate(){
        return new Date();
    }
    void checkClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimeStamp(){
        return new Date();
    }
    void busyWait(){
        // The loop runs ten times with an empty body and leaves no state behind; the other
        // busyWait variants match it.
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitAgain(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitMore(){
        for (int i = 0; i < 10; i++){
        }
    }
    void busyWaitLast(){
        for (int i = 0; i < 10; i++){
        }
    }
}
