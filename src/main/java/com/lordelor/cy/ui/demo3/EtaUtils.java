/*
 * Offers stateless helpers: five static methods that each print Hello and ignore args, three that
 * always throw a RuntimeException wrapping an Exception, one clock comparison and three empty
 * counting loops.
 */
package com.lordelor.cy.ui.demo3;

public class EtaUtils{

    void waitLoop() {
        int count = 10;
        // No body, so ten iterations pass with no effect.
        for (int index = 0; index < count; index ++) {

        }
    }


    void idleLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }

    void spinLoop() {
        int count = 10;
        for (int index = 0; index < count; index ++) {

        }
    }
public static void printHello(String[] args){
        System.out.println("Hello");
    }
public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
public static void printNotice(String[] args){
        System.out.println("Hello");
    }
void throwWrappedError(){
        try {
                // The throw is caught at once and rethrown wrapped; the caller receives a
                // RuntimeException whose cause carries the message Failed.
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void throwWrappedFailure(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void throwWrappedIssue(){
        try {
                throw new Exception("Failed");
        } catch (Exception e){
                throw new RuntimeException(e);
        }
    }
void checkTimeOrder(){
        // Both comparisons call currentTimeMillis again; lastTime 40 with a read of 39 means the
        // clock moved back, printing the time-travel message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
