/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * members are standalone helpers with no fields: two always-throwing methods, two Date accessors,
 * four clock comparisons that print to standard output, three empty loops and a static greeting
 * printer. None of the helpers is called from onCreate, so the screen's setup does not depend on
 * them.
 */
package com.lordelor.cy.ui.demo33;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Xomfzi8Activity extends Activity {
    void throwFailure() {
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
        // lastTime is read once, and the two tests each take their own reading, so they may see
        // different times. The still message prints only when the later read matches lastTime.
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
    void checkClockDrift(){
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
    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the call to super.onCreate; if it is skipped, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the com.jl.mylibrary R class, so renaming or removing that
        // layout breaks compilation here.
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_mvxmtn13_activity_xomfzi8);

    }
}
