/*
 * Independent helpers with no shared state: five static greeting printers, three getters that each
 * return a new Date, and four loops that count to ten with empty bodies.
 */
package com.lordelor.cy.ui.sample;

import java.util.Date;

public class GreetingUtils2{
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, so it has no visible effect and returns
     * nothing.
     */
    void spinTenTimes(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    void spinTenTimes2(){
        for(int i=0;i<10;i++){
        }
    }

    Date getNow(){
        return new Date();
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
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

    void spinTenTimes4(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
}
