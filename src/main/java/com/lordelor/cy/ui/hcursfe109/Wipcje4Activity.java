/*
 * An Android Activity whose onCreate does not set up the screen directly: it builds a JoinPoint,
 * packs it with itself and the Bundle into a closure, and hands the closure to the dispatcher.
 * When the closure's run is invoked, onCreateBody calls super.onCreate and sets the layout. The
 * static initializer must have filled methodJoinPoint before any onCreate call. Around this sit
 * unrelated helpers: "Hello" printers, Date factories, clock checks, ten-step loops and a method
 * that always throws.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Wipcje4Activity extends Activity {

    /**
     * Runs once from the static block when the class initializes, building the static join point
     * that describes onCreate(Bundle savedInstanceState) returning void; onCreate passes it to
     * Factory.makeJP on every call.
     */
    private static void preClinit(){
        Factory factory = new Factory("Wipcje4Activity.java",Wipcje4Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Wipcje4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        preClinit();
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared after the static block with no initializer; adding one such as "= null" would run
     * after preClinit and overwrite the value it set.
     */
    private static JoinPoint.StaticPart methodJoinPoint;
    /**
     * The only caller shown is the closure's run; the Activity is created on screen only when that
     * path runs.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
    // Android requires super.onCreate to be called before the activity finishes onCreate, and
    // calling it before setContentView keeps the base setup in place first.
    super.onCreate(bundle);
    setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_wipcje4);
}
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // the actual onCreate body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // Order is this, bundle, joinPoint because the closure's run reads state[0], state[1] and
        // state[2] with casts in that order.
        Object[] args = {this, bundle, joinPoint};
        dispatcher.dispatch(new Wipcje4Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockTrend(){
        long millis = System.currentTimeMillis();
        // The equality test takes its own reading, so millis 1000, then 1000, then 1001 prints the
        // moving-forward line.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTime(){
        return new Date();
    }
    void waitTenCycles(){
        int idx = 0;
        while (idx < 10){
            //nop
            idx ++;
        }
    }
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * "Failed".
     */
    void throwOnError(){
        try{
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep(){
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    void idleCycles(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }
    /**
     * Tests after the body, so the body runs at least once; ten passes leave idx at 10.
     */
    void pauseCycles(){
        int idx = 0;
        do{
            idx++;
            //nop
        }while (idx < 10);
    }
    Date currentDateValue() {
    return new Date();
}
}
