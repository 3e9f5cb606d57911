/*
 * Holds independent helpers: four identical greeting printers, date factories, one clock-order
 * check, two exception wrappers and one empty loop.
 */
package com.lordelor.cy.ui.demo55;

import java.util.Date;

public class HelperOne {
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    Date currentDate1(){
        return new Date();
    }
    void checkClock1(){
        long time = System.currentTimeMillis();
        // Compares a fresh reading with the stored one. The equal test reads the clock a third
        // time, so a tick between reads can skip the equal message even when the second read
        // matched.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate2(){
        return new Date();
    }
    /**
     * The catch always rethrows, so no path returns normally.
     */
    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date currentDate3(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9; no fields change.
     */
    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }
}
