/*
 * An Android Activity whose onCreate is routed through an AspectJ around-dispatch. onCreate builds
 * a JoinPoint and wraps the activity, the Bundle and that JoinPoint in a Gscmbc2ActivityClosure1.
 * It then hands the closure to AspectDispatcher.aroundExecution. The real startup work, calling
 * Activity.onCreate and setting the layout, sits in onCreateAround, which runs only when the
 * closure's run method is invoked. The other members are standalone greeting printers, Date
 * factories, a clock check and an empty loop.
 */
package com.lordelor.cy.ui.sample6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gscmbc2Activity extends Activity {

    /**
     * Static and independent of the activity; args is never read.
     */
    public static void printGreet(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHello(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args)  {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * The static block runs initJoinPoints before any instance exists, so onCreateJoinPoint is set
     * when onCreate passes it to Factory.makeJP. callSuperOnCreate is needed because the static
     * onCreateAround cannot call super.onCreate itself. onCreateAround runs super.onCreate before
     * setContentView, and Activity throws if super.onCreate is never reached.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null; static { initJoinPoints(); }static final void onCreateAround(Gscmbc2Activity ajc$this, Bundle savedInstanceState, JoinPoint joinPointObj) { ajc$this.callSuperOnCreate(savedInstanceState); ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_emyvmdb29_activity_gscmbc2); } private void callSuperOnCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState) ;} @Override protected void onCreate(Bundle savedInstanceState) { JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint,this,this,savedInstanceState); AspectDispatcher dispatcher = AspectDispatcher.aspectOf(); dispatcher.aroundExecution(new Gscmbc2ActivityClosure1(new Object[]{this,savedInstanceState,joinPoint}).linkClosureAndJoinPoint(69648)); } private static void initJoinPoints() { Factory jpf = new Factory("Gscmbc2Activity.java", Gscmbc2Activity.class); onCreateJoinPoint = jpf.makeSJP("method-execution", jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample6.Gscmbc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14); }

    /**
     * Each call returns its own Date for the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date createDateValue(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    void reportClockDirection() {
        long initialValue = System.currentTimeMillis();
        // Later comparisons take fresh clock reads: start 3000, then 3000 and 3002 prints the
        // forward message.
        if (System.currentTimeMillis() < initialValue)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == initialValue)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the activity's state is untouched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;  //do nothing
    }
}
