/*
 * Activity that hands its onCreate to around advice. onCreate wraps itself, the saved bundle and a
 * fresh join point in a closure for AspectDispatcher, and the closure's run calls onCreateBody,
 * which calls super.onCreate and sets the layout. The static join-point description is created
 * once, when the class loads. The clock, exception, date and loop helpers stand apart from that
 * path.
 */
package com.lordelor.cy.ui.sample10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fflwqx23Activity extends Activity {
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Filling onCreateStaticPart here, before any instance exists, means every onCreate reuses
        // the same description.
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Fflwqx23Activity.java", Fflwqx23Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample10.Fflwqx23Activity",
                        "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    void compareSystemTime1() {
        long previousTime = System.currentTimeMillis();
        // Each test re-reads the clock, so with previousTime 1000, a first re-read of 1000 and a
        // second of 1001, neither test matches and the forward message prints.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException1(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The catch always rethrows, so the method never returns normally; the checked
            // Exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2(){
        return new Date();
    }

    void compareSystemTime2() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate1(){
        return new Date();
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedException3(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    // The actual onCreate work runs in onCreateBody, invoked through the aspect's closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        Object[] state = {this, savedInstanceState, joinPoint};
        // The link step takes the join point from the state's last slot and attaches this closure
        // to it; the advice reaches onCreateBody by proceeding through that join point and skips
        // it if it does not proceed.
        dispatcher.aroundOnCreate(new Fflwqx23Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Fflwqx23Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hbrjjmc64_activity_fflwqx23);
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
