/*
 * Defers the activity's onCreate work to an aspect dispatcher. A static join-point part is built
 * at class initialization. Each onCreate call wraps the activity, the saved-state bundle and a
 * per-call join point in a closure, and running that closure calls onCreateBody, which runs the
 * superclass onCreate before setting the layout. The other members are standalone helpers for
 * printing, throwing, reading the clock and looping.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gualwu20Activity extends Activity {
static {
// Runs before any instance exists, so onCreateSJP is ready when onCreate first builds a join
// point.
initStaticPart();
}
private static void initStaticPart() {
Factory factory = new Factory("Gualwu20Activity.java",Gualwu20Activity.class);
onCreateSJP = factory.makeSJP("method-execution",
factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Gualwu20Activity","android.os.Bundle",
"savedInstanceState","","void"),16);
}
/**
 * Must stay without an initializer: static initializers run in textual order, so one here would
 * follow the static block and replace its value.
 */
private static JoinPoint.StaticPart onCreateSJP;
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
// Original onCreate body, run through the aspect dispatcher by the woven onCreate.
 static final void onCreateBody(Gualwu20Activity activity,Bundle savedInstanceState, JoinPoint thisStaticJoinPoint) {
    // Android throws SuperNotCalledException if the superclass onCreate is never called during
    // creation.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_gualwu20);
  }
           Date currentDate() {
           return new Date();
           }
           void throwFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           Date now() {
           return new Date();
           }
           void failWithException() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           Date newDate() {
           return new Date();
           }
      void checkClock() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date today() {
           return new Date();
           }
  @Override
protected void onCreate(Bundle savedInstanceState) {
JoinPoint thisJoinPoint = Factory.makeJP(onCreateSJP,this,this,savedInstanceState);
// Order of the array elements must match the casts in the closure; whether the body runs at all
// rests with the dispatcher.
AspectDispatcher.getInstance().dispatch(new Gualwu20Activity$OnCreateClosure(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
}
           void raiseFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
      void compareTime() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           void countToTen() {
           for (int i = 0; i < 10; i++){}
           }
           void loopTenTimes() {
           for (int i = 0; i < 10; i++){}
           }
/**
 * Wraps super.onCreate for the static body, which cannot use super.
 */
private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}
}
