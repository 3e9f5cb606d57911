/*
 * An Android Activity whose onCreate builds a JoinPoint, wraps itself, the Bundle and the
 * JoinPoint in a closure, and passes it to the dispatcher; only the closure's run reaches
 * onCreateBody, which calls super.onCreate and sets the layout. The static join point must be set
 * by class initialization first. The rest are independent helpers: "Hello" printers, ten-step
 * loops, Date factories returning the current instant, clock checks and a method that always
 * throws.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Xlimed3Activity extends Activity {

    /**
     * Invoked from the static block during class initialization; the static part it stores
     * describes onCreate with one Bundle parameter savedInstanceState and a void return, and
     * onCreate reuses it on every call.
     */
    private static void preClinit(){
        Factory factory = new Factory("Xlimed3Activity.java",Xlimed3Activity.class);
        methodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Xlimed3Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    static {
        preClinit();
    }
    /**
     * Left without an initializer so the value set by preClinit in the earlier static block is not
     * overwritten.
     */
    private static JoinPoint.StaticPart methodJoinPoint;

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate comes first because Android requires the base onCreate, then the layout from
     * com.jl.mylibrary.R is set.
     */
    final void onCreateBody(Bundle bundle, JoinPoint joinPoint) {
        super.onCreate(bundle);
        setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_xlimed3);
    }

    void cycleLoop(){
        int idx = 0;
        while(idx < 10){
            //nop
            idx++;
        }
    }
    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }
    void tickLoop(){
        int idx = 0;
        while (idx < 10){
            //nop
            idx ++;
        }
    }

    Date dateForHour(){
        return new Date();
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
  
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
     */
    void throwAbort(){
        try {
            throw new Exception("Failed");
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void checkClockRange() {
        long millis = System.currentTimeMillis();
        // Three readings can be taken; with millis 1000, then 1000, then 1001 the equality test
        // fails and the last message prints, and the first branch needs the clock set back.
        if(System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }




    @Override
    protected void onCreate(Bundle bundle) {
        // the actual onCreate body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(methodJoinPoint, this, this, bundle);
        AspectDispatcher dispatcher = AspectDispatcher.instance();
        // The closure reads state[0] as the activity, state[1] as the Bundle and state[2] as the
        // JoinPoint, so this order cannot change.
        Object[] args = {this, bundle, joinPoint};
        dispatcher.dispatch(new Xlimed3Activity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    Date dateForYear(){
        return new Date();
    }
    Date dateForDay(){
        return new Date();
    }
    void tockLoop(){
        for(int idx = 0; idx < 10; idx++){
            //nop
        }
    }

    void checkClockLapse() {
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
