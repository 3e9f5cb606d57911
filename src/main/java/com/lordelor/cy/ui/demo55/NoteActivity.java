/*
 * An Android Activity whose onCreate sets its content view from a library layout resource. The
 * other methods are standalone helpers that onCreate does not call: clock comparisons that print a
 * message, a wrapped-exception thrower, empty ten-step loops, date getters and static Hello
 * printers.
 */
package com.lordelor.cy.ui.demo55;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class NoteActivity extends Activity {



    Date getCurrentDate(){
        return new Date();
    }
    void checkClockDrift(){
        // The saved value is compared with two further reads, so the printed line reflects how the
        // clock moved across up to three reads.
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
            // Wrapping keeps the checked Exception as the cause while letting it leave a method
            // with no throws clause.
            throw new RuntimeException(e);
        }
    }
    void spinWait(){
        for (int i = 0; i < 10; i++) {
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
    Date getTodayDate(){
        return new Date();
    }
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. savedInstanceState, which is null on a first
        // launch, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the library's R class into this activity's window, so the
        // view exists only after this line.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_wgvnajd87_activity_ltngel11);
    }

    /**
     * gains is ignored, and Hello prints on each call.
     */
    public static void printLaunch(String[] gains){
        System.out.println("Hello");
    }
    public static void printNote(String[] reminders){
        System.out.println("Hello");
    }
    public static void printMessage(String[] msgs){
        System.out.println("Hello");
    }
}
