/*
 * Android activity whose onCreate runs through AspectJ around-advice: onCreate puts itself, its
 * Bundle and a JoinPoint into a closure and passes it to AspectDispatcher, and when that closure
 * runs, onCreateAroundBody0 calls the superclass onCreate and then sets the layout. The static
 * join point used by onCreate is built once in the static initializer. The other members are
 * separate greeters, Date getters, throwing methods and a clock probe.
 */
package com.lordelor.cy.ui.demo48;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Vkqucm12Activity extends Activity {
    public static void sayLaunchHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showLaunchGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayLaunchHello(String[] args) {
        System.out.println("Hello");
    }
    
    void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkLaunchClock() {
        //两次时间的顺序
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getSessionDate() {
        return new Date();
    }
    
    void triggerLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getLastOpenedDate() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Pairs the static part built at class load with this call's target and argument, so the
        // advice can see which object and Bundle are involved.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // The state array order, activity then Bundle then JoinPoint, must match the casts in the
        // closure's run method.
        AspectDispatcher.aspectOf().runAround(new Vkqucm12Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    
    /**
     * 获取日期
     */
    Date getLaunchDate() {
        return new Date();
    }
    
    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getEndDate() {
        return new Date();
    }
    
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    static final void onCreateAroundBody0(Vkqucm12Activity vkqucm12Activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // super.onCreate has to run before setContentView, and Android throws if an activity's
        // onCreate never calls the superclass version.
        vkqucm12Activity.superOnCreate(savedInstanceState);
        vkqucm12Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_upvyade107_activity_vkqucm12);
    }
    
    /**
     * Declared before the static block, so its null initializer runs first and initJoinPoints then
     * sets the real value; moving it below the block would overwrite that value with null.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;
    
    static {
        initJoinPoints();
    }
    
    private static void initJoinPoints() {
        Factory factory = new Factory("Vkqucm12Activity.java", Vkqucm12Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo48.Vkqucm12Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
    
}
