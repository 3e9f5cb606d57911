/*
 * Android activity whose onCreate is intercepted with AspectJ. onCreate builds a join point from
 * the static descriptor ajc$tjp_0, which class loading sets once. It packs the activity, its
 * Bundle and that join point into a LoopProbeActivityClosure and hands the linked join point to
 * AspectDispatcher. The closure's run calls onCreateBody, which calls Activity.onCreate through
 * callSuperOnCreate and then sets the layout. The greeting, clock, Date and exception helpers
 * stand apart from that flow.
 */
package com.lordelor.cy.ui.demo35;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import org.aspectj.runtime.reflect.Factory;

public class LoopProbeActivity extends Activity {
    /**
     * Null until the static block runs; makeJP needs it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Class initialization completes before any instance exists, so every onCreate sees the
        // built descriptor.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate
    private static void ajc$preClinit() {
        Factory factory = new Factory("LoopProbeActivity.java", LoopProbeActivity.class);
        // The signature describes a method-execution join point for onCreate, taking one Bundle
        // and returning void.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo35.LoopProbeActivity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        // onCreateBody is static and cannot say super, so this helper reaches Activity.onCreate;
        // self.onCreate would loop back through the override.
        super.onCreate(savedInstanceState);
    }

    // The original onCreate body, invoked through the aspect's closure
    static final void onCreateBody(LoopProbeActivity self, Bundle savedInstanceState, JoinPoint null_call_sig){
        // Activity.onCreate has to come first: Android rejects an onCreate that never reaches it,
        // and the window setup below relies on it.
        self.callSuperOnCreate(savedInstanceState);
        // Runs only when control arrives through the closure, never directly from onCreate.
        self.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nhfcqwc74_activity_wlmuyn13);
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSecond(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFourth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSixth(){
        long before=System.currentTimeMillis();
        if (System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Woven entry point: hands the real body to the aspect as a closure
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity is both this and target here, and savedInstanceState is the single
        // argument.
        JoinPoint null_call_sig = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        // linkClosureAndJoinPoint returns a ProceedingJoinPoint tied to this closure; the element
        // order must match LoopProbeActivityClosure.run, or its casts fail.
        unnamed.AspectDispatcher.getInstance().dispatch(new LoopProbeActivityClosure(new Object[]{this, savedInstanceState, null_call_sig}).linkClosureAndJoinPoint(69648));
    }

    Date getDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wraps the checked exception so the method needs no throws clause; it never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for (int i=0;i< 10;i++){
        }
    }
}
