/*
 * Shows a screen whose onCreate is routed through an AspectJ around closure. A static join point
 * describing onCreate is built when the class loads; each onCreate call makes a runtime join point
 * and a closure holding the activity, the Bundle and that join point, and passes the closure to
 * AspectDispatcher. When the closure runs, the static body calls the framework onCreate and then
 * sets the layout. The remaining methods are standalone helpers.
 */
package com.lordelor.cy.ui.sample4;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zaowwj9Activity extends Activity {
    /**
     * The null initializer runs before the static block, which then fills the field; placing the
     * block earlier would let this null overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null; static { initJoinPoints(); }

    private static void initJoinPoints()  {
        // The file name and class given here label every join point this factory makes.
        Factory fac = new Factory("Zaowwj9Activity.java",Zaowwj9Activity.class);
        // 为 onCreate 创建静态连接点
        onCreateJoinPoint=fac.makeSJP("method-execution", fac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample4.Zaowwj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    void checkClockFirst(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == ms) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeads(String[] args) {
        System.out.println("Hello");
    }

    void waitTenMore(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    void idleTenMore(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    /**
     * Do nothing for a while
     */
    void idleTenTimes(){
        for (int i = 0; i < 10; i++) {
            // No statements needed, just spin
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Target and this are both the activity, and the Bundle is the single argument, matching
        // the one-parameter signature built in initJoinPoints.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher.getInstance().dispatch(new Zaowwj9Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 原方法主体
    static final void onCreate_aroundBody0(Zaowwj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot call super, so this private bridge runs the framework onCreate,
        // and only after that is the layout set.
        activity.super$onCreate(savedInstanceState);
        
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cdavwnb39_activity_zaowwj9);
    }

    private void super$onCreate(Bundle savedInstanceState) {
        // Exists only so the static body can reach the superclass onCreate through an instance
        // call.
        super.onCreate(savedInstanceState);
    }
}
