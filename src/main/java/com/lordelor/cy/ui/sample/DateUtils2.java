/*
 * Independent helpers with no shared state: static greeting printers, getters that each return a
 * new Date for the current instant, empty ten-step loops, and two identical clock checks.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class DateUtils2{
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each test takes a fresh reading; the first branch fires only
     * if the wall clock has been set back between reads.
     */
    void checkClockSkew(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}

    Date getCurrentDate(){
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    Date getNow(){
        return new Date();
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    Date getTimestamp(){
        return new Date();
    }

    void spinTenTimes3(){
        for(int i=0;i<10;i++){
        }
    }

    Date getCurrentTime(){
        Date currentTime = new Date();
        return currentTime;
    }

    Date getCurrentDateValue(){
        Date currentDateValue = new Date();
        return currentDateValue;
    }

    void checkClockSkew2(){
        long now = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }}
}
