/*
 * Sends onCreate through an aspect dispatcher. The static block creates the static join-point part
 * for onCreate once per class. onCreate then builds a join point for the call and hands the
 * dispatcher a closure holding the activity, bundle and join point, whose run calls onCreateBody
 * to invoke the superclass onCreate and set this activity's layout. Other methods are independent
 * print, throw, clock and loop helpers.
 */
package com.lordelor.cy.ui.demo44;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fwdrfq16Activity extends Activity {
static {
initStaticPart();
}
private static void initStaticPart() {
Factory factory = new Factory("Fwdrfq16Activity.java",Fwdrfq16Activity.class);
// Records a method-execution join point for onCreate taking one Bundle and returning void; it must
// exist before the first onCreate, which the static block guarantees.
onCreateSJP = factory.makeSJP("method-execution",
factory.makeMethodSig("4","onCreate","com.lordelor.cy.ui.demo44.Fwdrfq16Activity","android.os.Bundle",
"savedInstanceState","","void"),16);
}
private static JoinPoint.StaticPart onCreateSJP;
            public   static void printHello(String[] args){
            System.out.println("Hello");
            }
            public   static void sayHello(String[] args){
            System.out.println("Hello");
            }
// Original onCreate body, run through the aspect dispatcher by the woven onCreate.
 static final void onCreateBody(Fwdrfq16Activity activity,Bundle savedInstanceState, JoinPoint thisStaticJoinPoint) {
    // Going through the private helper is how a static method reaches Activity.onCreate, which
    // Android requires to be called during creation.
    activity.superOnCreate(savedInstanceState);
    activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tkakckd88_activity_fwdrfq16);
  }
            public   static void greet(String[] args){
            System.out.println("Hello");
            }
            public   static void printGreeting(String[] args){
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
           void failWithException() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
           Date newDate() {
           return new Date();
           }
           void raiseFailure() {
           try {
           throw new Exception("Failed");
           } catch (Exception e) {
           throw new RuntimeException(e);
           }}
  @Override
protected void onCreate(Bundle savedInstanceState) {
// The activity is passed as both this and target, with the bundle as the only argument.
JoinPoint thisJoinPoint = Factory.makeJP(onCreateSJP,this,this,savedInstanceState);
// The closure reads this array by index, so its order is fixed; nothing here runs the body
// directly.
AspectDispatcher.getInstance().dispatch(new Fwdrfq16Activity$OnCreateClosure(new Object[]{this,savedInstanceState,thisJoinPoint}).linkClosureAndJoinPoint(69648));
}
      void checkClock() {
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
