/*
 * Gathers stateless helpers with no fields. There are three static Hello printers that ignore
 * args, four clock checks that each print exactly one of three messages, a method that always
 * throws a RuntimeException, a method returning a new Date, and three loops with empty bodies.
 * Nothing is shared between methods, so they can be called in any order.
 */
package com.lordelor.cy.ui.demo28;

import java.util.Date;

public class ClockLoopDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst(){
        long nowTime = System.currentTimeMillis();

        // Two further clock reads happen here, one per test, so the outcome depends on separate
        // samples. Reads of 2000 then 2000 print the standstill line, while reads of 2000 then
        // 2001 skip both tests and print the forward-moving line.
        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSecond(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void checkClockThird(){
        long nowTime = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth(){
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
        // The counter exists only inside the loop and the body is empty, so the method returns
        // after ten passes having changed no field and printed nothing.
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
