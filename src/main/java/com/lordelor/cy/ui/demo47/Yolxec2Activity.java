/*
 * Android screen that defers its onCreate work to a closure: onCreate creates a join point from a
 * class-wide static part, wraps the activity, saved state and join point in a
 * Yolxec2ActivityClosure, and dispatches it. onCreateBody, reached from that closure, runs the
 * framework onCreate and then sets the layout. The static part is built once in the static
 * initializer at the end, and the other members are standalone helpers with no shared state.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Yolxec2Activity extends Activity {

    /**
     * Static so the closure can call it with the activity passed in; superOnCreate must come
     * before setContentView, since Android requires Activity.onCreate to run first.
     */
    static final void onCreateBody(Yolxec2Activity yolxec2Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        yolxec2Activity.superOnCreate(savedInstanceState);
        yolxec2Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_yolxec2);
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        // Reads the clock once per test after startTime, so with start 200, later reads of 201 and
        // 201 fall through both tests and print the forward message.
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateGamma() {
        return new Date();
    }

    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both the join point and the closure are built fresh on each call; the activity is not set up
     * until run on that closure reaches onCreateBody.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The actual body runs inside a closure handed to the aspect dispatcher
        JoinPoint jp$$ = Factory.makeJP(onCreateStaticPart,this,this,savedInstanceState);
        AspectDispatcher.instance().dispatch(
                new Yolxec2ActivityClosure(
                        new Object[]{this, savedInstanceState, jp$$})
                        .linkClosureAndJoinPoint(69648));
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOuterLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinInnerLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinAuxLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    void spinLastLoop() {
        int i=0;
        while(i<10){
            i++;
        }
    }

    /**
     * Private bridge that lets the static onCreateBody reach Activity.onCreate, which only an
     * instance method can call through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Stays null until the static block below runs at class load; the block must follow this
     * declaration so that its assignment is the one kept.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;
    static{
        Factory factory = new Factory("Yolxec2Activity.java", Yolxec2Activity.class);
        onCreateStaticPart  = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Yolxec2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
