/*
 * Holds stateless console and control-flow helpers: static methods print a fixed greeting, wrapper
 * methods always end in an unchecked exception, clock methods compare fresh wall-clock reads, and
 * one loop only counts.
 */
package com.lordelor.cy.ui.demo50;

public class BannerDemo {
    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void printBannerA(String[] args){
        System.out.println("Hello");
    }
    public static void printBannerB(String[] args){
        System.out.println("Hello");
    }
    public static void printBannerC(String[] args){
        System.out.println("Hello");
    }
    public static void printBannerD(String[] args){
        System.out.println("Hello");
    }
    public static void printBannerE(String[] args){
        System.out.println("Hello");
    }
    public static void printBannerF(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns; callers get a RuntimeException whose getCause() is the checked Exception with
     * message "Failed".
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void verifyClockA(){
        long nowTime=System.currentTimeMillis();
        // Each test rereads the clock: with nowTime 1000, reads of 1000 then 1001 fail both tests
        // and print the forward message.
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockB(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void verifyClockC(){
        long nowTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==nowTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void loopCount(){
        // Empty body: i runs 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) {

        }
    }




}
