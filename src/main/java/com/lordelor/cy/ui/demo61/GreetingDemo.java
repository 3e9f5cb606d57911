/*
 * Offers a static greeter, five identical clock checks, a Date factory, two methods that always
 * throw an unchecked exception and three empty loops. With no fields, every method is independent
 * and may be called in any order or repeatedly.
 */
package com.lordelor.cy.ui.demo61;

import java.util.Date;

public class GreetingDemo {
    /**
     * args is never read, so passing null is harmless here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill(){
        long start = System.currentTimeMillis();
        // Three readings are taken: start, one for the backwards test and another for the equality
        // test, so a tick between the last two reads skips the stood-still message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockTick(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew(){
        long start = System.currentTimeMillis();
        // Two reads within the same millisecond compare equal, which selects the middle branch.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockForward(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Each call captures the time at construction, so two calls a few milliseconds apart give
        // different values.
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception x){
            // Callers see a RuntimeException whose cause carries the message Failed; no path
            // through this method returns.
            throw new RuntimeException(x);
        }
    }
    void idleSpinTwo(){
        for(int i = 0; i < 10; i++){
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
        // The counter is local and the body empty, so the method has no result and leaves no state
        // behind.
        for(int i = 0; i < 10; i++){
        }
    }
    void idleSpinThree(){
        for(int i = 0; i < 10; i++){
        }
    }
}
