/*
 * An Android screen whose onCreate goes through an AspectJ around-closure. The static block builds
 * a join-point description of onCreate. onCreate packs itself, its Bundle and a JoinPoint into a
 * closure and hands it to AspectDispatcher. The closure's run calls onCreateBody, which runs the
 * superclass onCreate and sets the layout. The other methods print fixed text, return the current
 * date, count through empty loops or throw.
 */
package com.lordelor.cy.ui.eoljji8;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Akvvdv21Activity extends Activity {

    /**
     * Stays null until initStaticParts runs from the static block; onCreate reads it to build each
     * JoinPoint.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static {
        // Runs once at class load, so onCreateStaticPart is set before any instance's onCreate
        // needs it.
        initStaticParts();
    }

    /**
     * 抛出异常
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Wrapping the checked exception avoids a throws clause; every call ends here with a
            // RuntimeException whose cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟.
     */
    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // Each test reads the clock again: with time1 = 1000, a read of 1000 fails this test, then
        // a read of 1001 fails the equality test and the forward message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环.
     */
    void idleLoop() {
        // Empty body: counts to ten with no other effect.
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop() {
        for (int j = 0; j < 10; j++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * 今天日期.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static void initStaticParts() {
        Factory joinPointFactory = new Factory("Akvvdv21Activity.java", Akvvdv21Activity.class);
        onCreateStaticPart = joinPointFactory.makeSJP(
                "method-execution",
                joinPointFactory.makeMethodSig("4",
                        "onCreate",
                        "com.lordelor.cy.ui.eoljji8.Akvvdv21Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 经切面分发后再执行 onCreateBody
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Order must match run in the closure, which casts slot 0 to the activity, 1 to the Bundle
        // and 2 to the JoinPoint.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Akvvdv21Activity$OnCreateClosure aspectClosure = new Akvvdv21Activity$OnCreateClosure(closureState);
        aspectDispatcher.dispatch(aspectClosure.linkClosureAndJoinPoint(69648));
    }

    static final void onCreateBody(Akvvdv21Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // A static method cannot use super, so it goes through superOnCreate; this comes before
        // the layout is set.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_eoljji8_activity_akvvdv21);
    }

    // 供静态方法调用父类的 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
