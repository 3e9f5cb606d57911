/*
 * Backs an Android screen whose only lifecycle work is showing one layout from com.jl.mylibrary
 * resources in onCreate. Beside it sit independent helpers with no shared state: Date methods,
 * static "Hello" printers and empty counting loops. Four clock checks share the same body: each
 * keeps the first System.currentTimeMillis reading as lastTime and compares later readings against
 * it to choose one of three messages.
 */
package com.lordelor.cy.ui.sample30;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class Ykkjkp15Activity extends Activity {
    public Ykkjkp15Activity() {
    }

    Date systemDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void checkTimeOrder(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the Activity's window and saved state
        // are set up first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.cyjk_com_lordelor_cy_ui_yjgfuce106_activity_ykkjkp15);
    }

    void checkTimeDirection(){
        // The first branch is reachable because currentTimeMillis follows the adjustable wall
        // clock. For example, lastTime 2000 and a next read of 1500 prints the travelling message.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeProgress(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date, so two results can be equal by value yet be different
     * objects.
     */
    Date newDate(){
        return new Date();
    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body.
     */
    void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }
}
