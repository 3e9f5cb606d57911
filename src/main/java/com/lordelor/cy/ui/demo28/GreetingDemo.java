/*
 * Collects stateless helpers with no fields. Five static printers output Hello and never read
 * args, and two methods always throw a RuntimeException around a checked Exception. One method
 * returns a new Date, one clock check prints one of three lines, and three loops have empty
 * bodies. Methods share no state, so calls can come in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class GreetingDemo {

    public static void printHello(String[] args) {
        // Since args is never touched, passing null, an empty array or any strings gives the same
        // single Hello line.
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    void throwWrappedAgain(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopAgain(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoopLast(){
        for(int i=0;i<10;i++){

        }
    }

}
