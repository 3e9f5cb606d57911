/*
 * An Android Activity whose onCreate calls the superclass and then sets its content view from a
 * layout in the library's R class. Its other instance methods are separate helpers that onCreate
 * does not call: empty ten-step loops, clock methods that print one of three lines by comparing a
 * saved time with fresh reads, and several methods that always throw a RuntimeException wrapping a
 * checked Exception. printIntro is a static method that prints Hello.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

public class TimerActivity extends Activity {


    void spinWait(){
        // Counts i from 0 to 9 with an empty body, so the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void checkClockDrift(){
        // Example: with time 2000 and a next read of 1999 after a clock adjustment, the first
        // branch prints the time-travelling line and the other tests are not made.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure(){
        try{
            // The checked exception never escapes as itself, so callers receive a RuntimeException
            // whose getCause returns it.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockSkew(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printIntro(String[] msgs){
        // msgs is never read, and a null array still prints Hello.
        System.out.println("Hello");
    }
    void checkClockStep(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkClockJitter(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwRuntimeError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base Activity finishes its own creation first.
        super.onCreate(savedInstanceState);
        // Replaces any previous content view with the layout named here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_jdresr17);
    }
}
