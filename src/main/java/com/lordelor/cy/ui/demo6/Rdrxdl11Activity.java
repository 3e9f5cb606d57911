/*
 * Activity whose onCreate is routed through AspectJ join points. Class initialization builds a
 * static part describing onCreate's execution. onCreate wraps the activity, the Bundle and a new
 * join point in a closure and passes it to the AspectDispatcher singleton. When the closure runs,
 * runOnCreate calls the superclass onCreate and then sets the layout. The other members are
 * standalone Hello printers, throw-and-wrap methods, Date makers and empty ten-step loops.
 */
package com.lordelor.cy.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rdrxdl11Activity extends Activity {

    public static void printOpening(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printNotification(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printInfo(String[] agrs) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] agrs) {
        System.out.println("Hello");
    }

    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Set only by preClinit. This null initializer runs first because it comes before the static
     * block in source order; placed after the block, it would reset the value to null.
     */
    private static JoinPoint.StaticPart staticPart = null;

    Date lastUpdateDate() {
        return new Date();
    }

    Date sessionDate() {
        return new Date();
    }

    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runActivityPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static {
        preClinit();
    }

    private static void preClinit() {
        Factory factory = new Factory("Rdrxdl11Activity.java", Rdrxdl11Activity.class);
        // The static part exists before any onCreate, since class initialization completes before
        // an instance is created.
        staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo6.Rdrxdl11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    static final void runOnCreate(Rdrxdl11Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // The superclass onCreate must run before setContentView; Android fails an activity whose
        // onCreate never calls through to the superclass.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_bheyycc54_activity_rdrxdl11);
    }

    /** 经切面分发执行 onCreate */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(staticPart, this, this, savedInstanceState);
        // The closure holds everything runOnCreate needs. If the dispatcher never invokes its run,
        // neither the superclass onCreate nor the layout is applied.
        AspectDispatcher.getInstance().dispatch(new Rdrxdl11Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    // 供静态方法调用父类 onCreate
    private void superOnCreate(Bundle savedInstanceState) {
        // Only an instance method can use super, so the static runOnCreate reaches the Activity
        // implementation through this method.
        super.onCreate(savedInstanceState);
    }
}
