/*
 * Provides greeting printers and instance helpers without fields: four greeting printers, five
 * copies of one clock-order check, two exception wrappers and a single empty loop.
 */
package com.lordelor.cy.ui.demo55;

public class HelperTwo {
    /**
     * Prints Hello on its own line to System.out; nothing else is written.
     */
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
    /**
     * Throws a new RuntimeException wrapping a checked Exception and never completes normally.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is read once, but each of the two comparisons takes a new reading, so
     * currentTimeMillis is called up to three times.
     */
    void checkClock1(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Reached only when the third reading equals the baseline, for example baseline 2000
            // with second and third reads both 2000.
            System.out.println("Time stood still!");
        }else{
            // Reached whenever the second reading was not smaller and the third differs from the
            // baseline, such as 2001 after baseline 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with nothing in the body.
     */
    void spin1() {
        for(int i=0; i<10; i++) {
        }
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock4(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
