/*
 * An activity whose onCreate is carried out through AspectJ around advice. The static initializer
 * sets up the onCreate join-point description. onCreate builds the runtime join point, stores it
 * with this and the bundle in a closure and dispatches the closure. The closure's run calls
 * onCreateBody, which calls the superclass onCreate and then sets the layout. The other methods
 * return dates, print, or always throw.
 */
package com.lordelor.cy.ui.demo27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pysmlg6Activity extends Activity {
    /**
     * Filled in by the static block during class initialisation. It must be declared before that
     * block so its null initializer does not overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateJoinPoint = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory makeJoinPointHelper = new Factory("Pysmlg6Activity.java", Pysmlg6Activity.class);
        onCreateJoinPoint = makeJoinPointHelper.makeSJP("method-execution", makeJoinPointHelper.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo27.Pysmlg6Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Superclass setup must come first, so the call goes through super$onCreate before the layout
     * is inflated.
     */
    static final void onCreateBody(Pysmlg6Activity pysmlg6Activity, Bundle bundle, JoinPoint joinPoint) {
        pysmlg6Activity.super$onCreate(bundle);
        pysmlg6Activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ldpjkgc58_activity_pysmlg6);
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greet(String[] strArr) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws RuntimeException with the checked Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The original body runs inside the aspect's around advice
        JoinPoint makeJoinPoint = Factory.makeJP(onCreateJoinPoint, this, this, bundle);
        Object[] objArr = new Object[3];
        objArr[0] = this;
        objArr[1] = bundle;
        objArr[2] = makeJoinPoint;
        // The casts in the closure's run depend on the array order this, bundle, join point. If
        // run is never called, super.onCreate is skipped and Android throws
        // SuperNotCalledException.
        AspectDispatcher.getInstance().dispatch(new Pysmlg6Activity$AjcClosure1(objArr).linkClosureAndJoinPoint(69648));
    }

    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Fresh readings are taken for each condition. Readings of 10, 10 and 10 print the still
        // message, and readings of 10, 10 and 11 print the forward message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Bridges the static onCreateBody to Activity.onCreate, since only an instance method of this
     * class can call it through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
