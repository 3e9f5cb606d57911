/*
 * Holds helpers that share no state: two Date factories, five static methods that print Hello and
 * ignore args, two clock checks with the same body, a method that always throws, and two empty
 * ten-step loops.
 */
package com.lordelor.cy.ui.demo25;

import java.util.Date;

public class HelperTwo {
    Date createDate(){
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){

        long curr = System.currentTimeMillis();
        // Each test reads the clock anew, so three reads occur and the chosen message can reflect
        // different moments.
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            // E.g. curr 2000 with later reads 2001 and 2001: neither earlier test holds, so this
            // prints.
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkTimeDirectionAgain(){

        long curr = System.currentTimeMillis();
        if(System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The cause keeps the "Failed" message for whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }
    void pauseTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes(){
        for (int i = 0; i < 10; i++) {

        }
    }
}
