/*
 * Defines an activity whose onCreate goes through a closure. A static block prepares the onCreate
 * join-point description, and onCreate packs the instance, its Bundle and a fresh JoinPoint into a
 * closure handed to AspectDispatcher. The closure's run calls onCreateAroundBody, which invokes
 * the superclass onCreate and sets the layout. The remaining methods are standalone demo helpers
 * that share no state.
 */
package com.lordelor.cy.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Smphsr17Activity extends Activity {
    private static JoinPoint.StaticPart joinPointStatic = null;

    static {
        // Class initialization runs this before any instance exists, so joinPointStatic is set by
        // the time onCreate builds a JoinPoint.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Smphsr17Activity.java", Smphsr17Activity.class);
        joinPointStatic = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo12.Smphsr17Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateAroundBody(Smphsr17Activity smphsr17Activity, Bundle bundle, JoinPoint joinPoint)
    {
        // Uses the private helper because a static method has no super. The layout is set only
        // after the superclass onCreate returns.
        smphsr17Activity.superOnCreate(bundle);
        smphsr17Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_gafjbsd96_activity_smphsr17);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Each call builds a new JoinPoint that pairs the shared static part with this instance as
        // both this and target, plus the Bundle as its argument.
        JoinPoint joinPoint = Factory.makeJP(joinPointStatic, this, this, bundle);
        AspectDispatcher.getInstance().dispatch(new Smphsr17Activity$AjcClosure1(new Object[]{this, bundle, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    private void superOnCreate(Bundle bundle) {
        // Because it is private, only code in this class can reach it, here onCreateAroundBody.
        super.onCreate(bundle);
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinFirst() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinThird() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    void spinFourth() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
