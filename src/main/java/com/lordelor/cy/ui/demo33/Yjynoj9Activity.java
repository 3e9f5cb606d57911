/*
 * An Android Activity that only inflates a library layout in onCreate. It sits alongside helpers
 * that touch no fields: two methods that always throw a wrapped exception, two Date accessors,
 * three clock comparisons printing to standard output, three empty loops and two static Hello
 * printers. The helpers are independent, and the lifecycle code invokes none of them.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Yjynoj9Activity extends Activity {
    void throwFailure() {
        // Wrapping lets the method throw without declaring a checked exception; callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    void checkTimeFlow(){
        long lastTime = System.currentTimeMillis();
        // Example: with lastTime 7000, a second read of 7001 is not smaller and a third read of
        // 7002 is not equal, so the forward message prints.
        if(System.currentTimeMillis()<lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeStill(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSkew(){
        long lastTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<lastTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == lastTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Because it is static and ignores args, it can be called without an instance. It is not named
     * main, so it is not a launch entry point.
     */
    public static void printGreetingFirst(String[] args){
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_yjynoj9);
    }
}
