/*
 * Android Activity that inflates a layout in onCreate and also holds standalone helpers: greeting
 * printers, clock checks that compare currentTimeMillis readings, methods that always throw a
 * wrapped exception, a Date factory and empty loops. None of these helpers uses a field or calls
 * another.
 */
package com.lordelor.cy.ui.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the platform raises SuperNotCalledException when
        // the Activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_gzssbhb33_activity_xgmgyp15);
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
  // Each test takes its own fresh reading and compares it with the one startTime. For example,
  // with start 1000, a first re-read of 1000 is not less and a second re-read of 1001 is not
  // equal, so the forward message prints.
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
   // Rethrowing as an unchecked RuntimeException keeps the original Exception as its cause, so the
   // method declares no throws clause and never returns normally.
   throw new RuntimeException(e);
  }
    }

    void throwWrappedAgain() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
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

    void throwWrappedOnce() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrappedFinal() {
        // wrap exception
  try {
    throw new Exception("Failed");
  } catch(Exception e) {
   throw new RuntimeException(e);
  }
    }
    void runLoop(){
        for (int i = 0; i <10 ; i++) {

        }
    }


    void runLoopAgain() {
        for (int i = 0; i <10 ; i++) {

        }
    }
}
