/*
 * Android activity whose onCreate builds a join point from a signature stored at class load, packs
 * itself, the Bundle and that join point into a closure, and passes the closure to
 * AspectDispatcher instead of running its body directly. The closure's run calls
 * onCreate_aroundBody0, which does the superclass setup through a private bridge and then sets the
 * content view. The remaining methods print Hello, throw a wrapped exception every time, print
 * clock comparisons or run an empty loop.
 */
package com.lordelor.cy.ui.askpusc70;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Fuughp15Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static part of the join point for onCreate; it stays null until the static initializer runs
     * ajc$preClinit, and onCreate reads it on every call.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;


    void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }


    void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("Fuughp15Activity.java", Fuughp15Activity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.askpusc70.Fuughp15Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    /**
     * Runs the steps that make up onCreate's body: the superclass setup through the bridge first,
     * then the content view; the closure supplies the activity, the Bundle and the join point from
     * its stored state.
     */
    final static void onCreate_aroundBody0(Fuughp15Activity fuughp15Activity, Bundle saveInStanceState, JoinPoint joinPoint) {
        fuughp15Activity.super$onCreate(saveInStanceState);
        fuughp15Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_askpusc70_activity_fuughp15);
    }

    static {
        //编译时生成切点
        ajc$preClinit();
    }


    // 原方法体经由切面的环绕通知执行
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A fresh join point per call records this activity as both this and target, with the
        // Bundle as the single argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher instance = AspectDispatcher.getInstance();
        // The order this, Bundle, join point matters: the closure's run casts state entries 0, 1
        // and 2 to exactly these types, so reordering would raise ClassCastException.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        instance.dispatch(new Fuughp15Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * Bridge that lets the static onCreate_aroundBody0 reach Activity.onCreate, which a static
     * method cannot call through super itself.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
