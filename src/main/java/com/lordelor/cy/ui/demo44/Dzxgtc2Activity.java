/*
 * Routes onCreate through an aspect dispatcher rather than running it directly. Class
 * initialization builds the onCreate join-point metadata once. Each onCreate call packs the
 * activity, its saved state and a fresh join point into a closure whose run invokes onCreateBody,
 * which calls the superclass onCreate and sets the layout. The remaining methods print, throw,
 * read the clock or loop, and share no state with this path.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dzxgtc2Activity extends Activity {
static {
initStaticPart();
}
private static void initStaticPart() {
// Runs once from the static block, so onCreateSJP is set before any instance's onCreate reads it.
Factory factory = new Factory("Dzxgtc2Activity.java",Dzxgtc2Activity.class);
onCreateSJP = factory.makeSJP("method-execution",
factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Dzxgtc2Activity","android.os.Bundle",
"savedInstanceState","","void"),16);
}
/**
 * Has no initializer because it is declared after the static block; an '= null' here would run
 * afterwards and erase the value.
 */
private static JoinPoint.StaticPart onCreateSJP;
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
// Original onCreate body, run through the aspect dispatcher by the woven onCreate.
 static final void onCreateBody(Dzxgtc2Activity activity,Bundle savedInstanceState, JoinPoint thisStaticJoinPoint) {
    // A static method has no super, so superOnCreate reaches Activity.onCreate; savedInstanceState
    // is null on a first launch and passes through as is.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_dzxgtc2);
  }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
            public   static void greet(String[] args){
            System.out.println("Hello");
            }
           Date currentDate() {
           return new Date();
           }
           Date now() {
           return new Date();
           }
           void throwFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
      void checkClock() {
       long start  = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
      else if(System.currentTimeMillis() == start) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
      }
           Date newDate() {
           return new Date();
           }
  @Override
protected void onCreate(Bundle savedInstanceState) {
JoinPoint thisJoinPoint = Factory.makeJP(onCreateSJP,this,this,savedInstanceState);
// Array order must match the casts in the closure's run; the body runs only if the dispatcher runs
// the closure.
AspectDispatcher.getInstance().dispatch(new Dzxgtc2Activity$OnCreateClosure(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
}
           Date today() {
           return new Date();
           }
           void failWithException() {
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
private void superOnCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
}
}
