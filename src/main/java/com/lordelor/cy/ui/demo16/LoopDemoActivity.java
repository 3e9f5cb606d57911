/*
 * Android Activity that inflates a layout on creation and also holds self-contained helpers:
 * greeting printers, Date factories, two clock checks, three throwing methods and three empty
 * loops. None of the helpers uses a field.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the view is set; leaving it out fails the launch
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_wfyeuj9);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }
    void checkClockStability() {
        long startTime = System.currentTimeMillis();
  // Each condition reads the clock again rather than reusing a value, so the three messages are
  // picked from two separate readings.
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
    void checkClockTick() {
        long startTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < startTime) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startTime) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    void throwWrapped() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   // The wrapper exception is unchecked, so the signature needs no throws clause; the stack trace
   // shows Failed as the cause.
   throw new RuntimeException(e);
  }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedAgain() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    void throwWrappedOnce() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }
    void runLoop(){
        // Runs i from 0 to 9; the body is empty, so only the counter changes.
        for (int i = 0; i <10 ; i++) {

        }
    }


    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }

    void runLoopFinal() {
        for (int i = 0; i <10 ; i++) {

        }
    }

}
