/*
 * Sets up one screen whose onCreate body runs by way of an AspectJ around-closure rather than
 * inline. Class initialization stores the onCreate static join point. onCreate combines it with
 * the instance and bundle, wraps everything in an Fqqjaf5OnCreateClosure and dispatches it. The
 * closure's run then calls onCreateBody to call the superclass onCreate and set the layout. The
 * other methods are unrelated helpers.
 */
package com.lordelor.cy.ui.sample23;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fqqjaf5Activity extends Activity {

    public static void sayHelloA(String[] argv){System.out.println("Hello");}
    void throwWrappedFailureA() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void throwWrappedFailureB() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Compares later clock reads to startTime; usually they are later, and the middle branch
     * prints when a reading within the same millisecond still equals startTime.
     */
    void checkTimeFlowA(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    Date currentDateA() {return new java.util.Date();}
    Date currentDateB() {return new java.util.Date();}

    // 方法体经切面转发，实际逻辑在 onCreateBody 中
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // linkClosureAndJoinPoint returns the join point tied to this closure, so calling proceed
        // on it runs the closure and with it onCreateBody.
        AspectDispatcher.getInstance().dispatch(new Fqqjaf5OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static {
        initJoinPoints();
    }
    void checkTimeFlowB(){long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == startTime) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}
    public static void sayHelloB(String[] argv){System.out.println("Hello");}
    public static void sayHelloC(String[] argv){System.out.println("Hello");}
    void throwWrappedFailureC() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void sayHelloD(String[] argv){System.out.println("Hello");}
    void spinLoop() {for (int i = 0; i < 10; i++) ;}
    /**
     * Called from the closure's run; it calls super$onCreate before setContentView so the
     * superclass onCreate runs first.
     */
    static final void onCreateBody(Fqqjaf5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.super$onCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tmsowkb36_activity_fqqjaf5);
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Fqqjaf5Activity.java", Fqqjaf5Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample23.Fqqjaf5Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    private static JoinPoint.StaticPart onCreateStaticPart;

    // 供静态方法体调用父类的 onCreate
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
