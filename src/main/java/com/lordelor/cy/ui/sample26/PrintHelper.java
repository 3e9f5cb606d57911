package com.lordelor.cy.ui.sample26;

import java.util.Date;

public class PrintHelper {

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        // Writes to standard output, not standard error, and prints the same Hello as the other
        // four.
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void countLoop(){
        // Ten empty passes; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrap turns the checked Exception into an unchecked one, so callers need no
                // try block.
                throw new RuntimeException(e);
            }
        }

    void checkClockSkew(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        // Every comparison reads the clock afresh, so the three branches do not all test the same
        // value. For example, stored 10 and reads 10 then 11 print the third message.
        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockChange(){
        // current time in ms
        long curTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < curTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == curTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // currentDate and nowTimestamp each return a separate new Date.
        return new Date();
    }

    Date nowTimestamp(){
        Date nowDateStamp = new Date();
        return nowDateStamp;
    }

}
