package com.lordelor.cy.ui.sample8;

/**
 * Holds counting loops, throwing helpers, a clock check and static greeters, all independent of
 * one another. Each spinLoop variant runs i from 0 to 9 with an empty body, so calling it has no
 * visible effect.
 */
public class LoopDemo {

    void spinLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopAgain() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopOnce() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopTwo() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopThree() {
        for (int i=0; i<10; i++){
        }
    }

    void spinLoopFour() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            // Every call ends here, with a RuntimeException whose cause is the checked Exception
            // carrying "Failed"; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long past  = System.currentTimeMillis();

        // The equality branch takes a fresh clock reading rather than reusing this one.
        if(System.currentTimeMillis() < past){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
