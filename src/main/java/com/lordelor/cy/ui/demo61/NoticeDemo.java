/*
 * Provides field-free static greeters, Date factories, empty loops and methods that always finish
 * by throwing a RuntimeException wrapping a checked one.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class NoticeDemo {
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            // Callers can unwrap with getCause() to reach the original Exception with message
            // Failed.
            throw new RuntimeException(x);
        }
    }

    void throwWrappedAgain(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    void idleSpinOne(){
        // Performs ten iterations with an empty body, so calling it only costs time.
        for(int i = 0; i < 10; i++){
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    void throwWrappedThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        // Same as currentDate: each call returns its own new Date for the moment of the call.
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
