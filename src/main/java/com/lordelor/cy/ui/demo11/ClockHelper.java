/*
 * A field-free helper whose methods are independent of one another. They print a fixed greeting,
 * spin through empty ten-step loops, throw a wrapped exception, compare clock readings, or return
 * the current Date.
 */
package com.lordelor.cy.ui.demo11;

import java.util.Date;

public class ClockHelper {


    void throwFailure(){
        try {
            // Always caught and rethrown inside RuntimeException, so callers need no
            // checked-exception handling.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }



    void spinRoundOne(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    void spinRoundFour(){
        for(int i = 0; i < 10; i++ ){
        }
    }


    public static void printNoticeOne(String[] args){
        System.out.println("Hello");
    }




    void checkClockMonotonicA() {
        // The first of three clock reads is kept. For example, w = 500 and a second read of 500
        // passes the backward test, and then a third read of 500 prints "stood still".
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (w == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundTwo(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    void spinRoundFive(){
        for(int i = 0; i < 10; i++ ){
        }
    }

    public static void printNoticeTwo(String[] args){
        System.out.println("Hello");
    }


    /**
     * A new Date is created on each call and holds the time of that call.
     */
    Date getNowDate(){
        return new Date();
    }


    void spinRoundThree(){
        for(int i = 0; i < 10; i++ ){
        }
    }



    public static void printNoticeThree(String[] args){
        System.out.println("Hello");
    }



    public static void printNoticeFour(String[] args){
        System.out.println("Hello");
    }

}
