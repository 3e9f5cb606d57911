/*
 * An activity that hands its creation to an AspectJ around advice. A static description of the
 * onCreate execution is built once, when the class loads. Each onCreate combines it with the
 * instance and Bundle into a runtime join point and wraps everything in a closure for the aspect.
 * Proceeding from the advice reaches the static body, which performs the superclass creation and
 * then sets the layout. The remaining methods stand alone.
 */
package com.lordelor.cy.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Aaxrmp15Activity extends Activity{
    /**
     * Null until the static block runs, which happens before any instance can call onCreate.
     */
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Aaxrmp15Activity.java", Aaxrmp15Activity.class);
        // The signature recorded here (name onCreate, one Bundle parameter, void result) is what
        // the aspect sees when it inspects the join point.
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.filler.Aaxrmp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate body, run by the aspect's around advice.
    static final void onCreateBody(Aaxrmp15Activity aaxrmp15Activity, Bundle savedInstanceState, JoinPoint joinPoint){
        // This goes through the private helper because a static method has no super; the
        // superclass creation must finish before setContentView is called.
        aaxrmp15Activity.callSuperOnCreate(savedInstanceState);
        aaxrmp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_mnachud98_activity_aaxrmp15);
    }
    void throwIllegalState() {
        try {
            // Every call ends in a RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeShift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentStamp() {
        return new Date();
    }
    void checkClockJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic,this, this, savedInstanceState);
        // The closure's state array must keep this exact order, because run casts slot 0 to the
        // activity, slot 1 to Bundle and slot 2 to JoinPoint.
        AspectDispatcher.aspectOf().aroundExecution(new Aaxrmp15Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getCreatedAt() {
        return new Date();
    }
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date getUpdatedAt() {
        return new Date();
    }
    Date getExpiry() {
        return new Date();
    }
    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
