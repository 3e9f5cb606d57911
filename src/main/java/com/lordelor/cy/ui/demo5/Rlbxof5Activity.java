/*
 * Defines an Activity whose onCreate body runs inside AspectJ around advice. Class loading builds
 * the static join point once. Each onCreate packs the activity, its Bundle and a fresh JoinPoint
 * into a closure for the dispatcher aspect; when run, the closure calls __onCreate. That method
 * calls the framework's onCreate and then sets this activity's layout. The other members are
 * greeters, clock checks, date getters, a wrapping thrower and empty loops.
 */
package com.lordelor.cy.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rlbxof5Activity extends Activity {
    static {
        initJoinPoints();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void runIdleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void runSpinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original onCreate body runs inside the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Array positions 0, 1 and 2 are read back with casts in the closure's run method, so this
        // order is fixed.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Rlbxof5Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    private void __superOnCreate(Bundle savedInstanceState) {
        // Bridges to Activity.onCreate for the static __onCreate, which has no instance of its own
        // to call super on.
        super.onCreate(savedInstanceState);
    }

    static final void __onCreate(Rlbxof5Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // Takes the activity explicitly because the method is static; the joinPoint argument is
        // passed along but not read here.
        activity.__superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_akxtzrb43_activity_rlbxof5);
    }

    /**
     * Written only by initJoinPoints during class loading and read by every onCreate call.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint;

    private static void initJoinPoints() {
        Factory factory;
        // Static part for the execution of onCreate(Bundle) returning void, built from this class
        // and its source file name.
        onCreateJoinPoint = (factory = new Factory("Rlbxof5Activity.java", Rlbxof5Activity.class))
                .makeSJP("method-execution", factory
                        .makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo5.Rlbxof5Activity",
                                "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
