/*
 * An Android Activity that routes onCreate through a dispatcher: it creates a JoinPoint from the
 * static part built at class initialization, wraps itself, the Bundle and that JoinPoint in a
 * closure, and dispatches it. The screen is set up in onCreateBody, reached only through the
 * closure's run. Other members are independent helpers sharing no state: "Hello" printers, Date
 * factories, ten-step loops, clock checks reading System.currentTimeMillis() repeatedly, and a
 * method that always throws a wrapped exception.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xceoya0Activity extends Activity {
    /**
     * Called from the static block below, so methodJoinPoint is set once before any instance
     * exists; it records onCreate's signature taking a Bundle named savedInstanceState and
     * returning void.
     */
    private static void preClinit(){
        Factory factory = new Factory("Xceoya0Activity.java",Xceoya0Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Xceoya0Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        preClinit();
    }
    /**
     * Has no initializer on purpose of order: the static block above runs first, and an
     * initializer here would replace the value preClinit stored.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate before setContentView because Android expects the base onCreate to run,
     * and the layout comes from com.jl.mylibrary.R.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_xceoya0);
    }
    Date dateForWeek(){
        return new Date();
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop(){
        for(int idx = 0; idx <10; idx++){
            //nop
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // the actual onCreate body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // The array order has to match the indexes and casts in the closure's run: 0 this
        // activity, 1 the Bundle, 2 the JoinPoint.
        Object[] args = new Object[]{this, bundle, joinPoint};
        dispatcher.dispatch(new Xceoya0Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    void checkClockDelta() {
        long millis = System.currentTimeMillis();
        // Each branch test takes a fresh reading; the first branch needs the wall clock set back
        // between reads, and millis 700 with later reads 700 then 701 lands in the last branch.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the RuntimeException thrown carries the checked Exception with
     * message "Failed" as its cause.
     */
    void throwProbe(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date dateForMonth(){
        return new Date();
    }
    /**
     * The body runs before the test, so at least one pass happens; ten passes leave idx at 10.
     */
    void idleLoop(){
        int idx = 0;
        do{
            idx++;
            //nop
        }while (idx < 10);
    }
    /**
     * Tests before the body, so the count is ten only because idx starts at 0.
     */
    void waitLoop(){
        int idx = 0;
        while(idx < 10){
            //nop
            idx++;
        }
    }
    void checkClockPulse() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOffset() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
