/*
 * Holds standalone helpers that share no state and do not call one another. Two return a new Date,
 * two compare successive clock reads, four static methods print the same greeting without reading
 * their argument, and four run empty ten-step loops.
 */
package com.lordelor.cy.ui.demo3;

import java.util.Date;

public class SampleHelper {
    /**
     * createDate and makeDate build a new Date each call, capturing the instant of that call.
     */
    Date createDate(){
        return new Date();
    }
    void checkClock(){
        // Later reads of the clock are compared with this one. The backwards branch runs only if
        // the clock is adjusted between reads, and the equality branch runs when the third read
        // lands in the same millisecond.
        long sysTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<sysTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDate(){
        return new Date();
    }

    void verifyClock(){
        long sysTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<sysTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==sysTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * printHello, printGreeting, printHi and printHey all print one fixed line and never read
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * spinLoop, idleLoop, pauseLoop and waitLoop each count from 0 to 9 with an empty body.
     */
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
