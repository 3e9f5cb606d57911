/*
 * Shows a layout in an Activity whose onCreate is routed through an AspectJ around closure. Class
 * loading runs initJoinPoints to build onCreate's static join point; each onCreate call wraps
 * itself, its Bundle and a per-call join point in Hdqyrt19Activity$OnCreateClosure for
 * AspectDispatcher. Running the closure calls onCreateBody, which calls the superclass onCreate
 * before setting the content view. Remaining methods are standalone demos.
 */
package com.lordelor.cy.ui.sample25;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Hdqyrt19Activity extends Activity {
    // The real body runs in onCreateBody, reached through the aspect dispatcher.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The static part is already set by the static block at class load; it is combined with
        // this as executing and target object and the Bundle as argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        // Indexes 0, 1 and 2 here are the ones the closure's run casts back, so their order is
        // fixed.
        AspectDispatcher.getInstance().dispatch(
                new Hdqyrt19Activity$OnCreateClosure(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Its null initializer precedes the static block in text order, so initJoinPoints' value
     * survives.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Hdqyrt19Activity.java", Hdqyrt19Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate",
                "com.lordelor.cy.ui.sample25.Hdqyrt19Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }

    static final void onCreateBody(Hdqyrt19Activity activity, Bundle savedInstanceState,
                                   JoinPoint joinPoint) {
        // Called before setContentView so the Activity's own creation runs first; skipping it
        // makes Android throw SuperNotCalledException.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vcgiqcb28_activity_hdqyrt19);
    }

    /**
     * Bridges the static onCreateBody to Activity.onCreate, since super is only usable from an
     * instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifteenth(String[] args) {
        System.out.println("Hello");
    }

    void reportClockIndia() {
        final long spinBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < spinBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == spinBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Converts a checked failure into an unchecked one, preserving it as the cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSeventeen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinEighteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }

    void spinNineteen() {
        int count;
        for (count = 0; count < 10; count++) ;
    }
}
