/*
 * An Android activity whose onCreate hands its body to an AspectJ around advice. onCreate packs
 * itself, the saved-state Bundle and a JoinPoint into a closure and passes it to the around method
 * of the instance from AspectDispatcher.aspectOf(). When the closure's run is called,
 * onCreate_aroundBody0 calls the superclass onCreate through super$onCreate and then sets the
 * layout. The join point's static part is built once during class initialization, before any
 * onCreate runs. The remaining members are standalone print, clock, loop, Date and exception
 * helpers.
 */
package com.lordelor.cy.ui.sample22;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Mbqtdt19Activity extends Activity {
    /**
     * Stays null until ajc$preClinit runs from the static block at class initialization, so every
     * onCreate sees it set.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        // The signature names onCreate, its declaring class, a Bundle parameter called
        // savedInstanceState and a void return; it must be updated if that method is renamed or
        // its parameters change.
        ajc$tjp_0 = (factory = new Factory("Mbqtdt19Activity.java", Mbqtdt19Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample22.Mbqtdt19Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void printHello(String[] userName) {
        System.out.println("Hello");
    }

    public static void printHi(String[] userName) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] userName) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] userName) {
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Mbqtdt19Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Must run before setContentView, since Activity requires super.onCreate. A static method
        // cannot use super, so it goes through the private bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_rmcfmxd101_activity_mbqtdt19);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The original body runs through the aspect's around advice
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order this, savedInstanceState, joinPoint must match the indices the closure casts
        // in run.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.around(new Mbqtdt19Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else  if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //spin
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实现一个wrap throws的工具功能
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private void super$onCreate(Bundle p0) {
        // Gives the static around body a way to reach Activity.onCreate on this instance.
        super.onCreate(p0);
    }

}
