/*
 * Groups field-free helpers: static Hello printers, empty ten-step loops, four identical clock
 * comparisons and a Date factory. No method calls another or shares state, so they run in any
 * order.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class StatusDemo {

    /**
     * args is not read, so null or empty input behaves the same.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinOne(){
        // Loops i from 0 to 9 with an empty body and returns.
        for(int i = 0; i < 10; i++){
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        // With start 3000, a read of 2999 prints the first message, a read of 3000 then 3000 the
        // second, and any other sequence the third.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleSpinThree(){
        for(int i = 0; i < 10; i++){
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour(){
        long start = System.currentTimeMillis();
        // The equality test calls the clock again instead of reusing the previous reading, so a
        // tick between reads leads to the last branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new Date per call, holding the moment of construction.
        return new Date();
    }

    void checkClockThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockOne(){
        long start = System.currentTimeMillis();
        // A backwards reading can occur only if the system wall clock is adjusted between calls.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
        }
    }

    void idleSpinFour(){
        for(int i = 0; i < 10; i++){
        }
    }
}
