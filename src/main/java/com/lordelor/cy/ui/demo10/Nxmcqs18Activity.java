/*
 * Defines an Activity whose onCreate hands its work to an AspectJ around advice through
 * AspectDispatcher, with a closure that calls onCreate_aroundBody0 to run the superclass onCreate
 * and set the layout. The static join point part is built once when the class loads and reused by
 * each onCreate. The other members are unrelated printers, date getters and methods that always
 * throw.
 */
package com.lordelor.cy.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Nxmcqs18Activity extends Activity {
    /**
     * Filled in by the static block at class load; every onCreate call reads it to build its
     * JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Must follow the field declaration, because static initializers run top to bottom and the
        // null initializer would otherwise overwrite the value.
        ajc$preClinit();
    }

    // Builds the static join point describing the execution of onCreate.
    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Nxmcqs18Activity.java", Nxmcqs18Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo10.Nxmcqs18Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String [] strings){
        System.out.println("Hello");
    }

    static final void onCreate_aroundBody0(Nxmcqs18Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Android requires super.onCreate to run in onCreate, and it has to come before
        // setContentView.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_dhokna0_activity_nxmcqs18);
    }

    /**
     * Each call builds a new JoinPoint carrying this activity and savedInstanceState, which may be
     * null on a first launch.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs in onCreate_aroundBody0, reached through the around advice.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Positions 0, 1 and 2 are read back with casts in Nxmcqs18Activity$AjcClosure1.run, so
        // their order must not change.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundExecution(new Nxmcqs18Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void greet(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    void throwFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void triggerFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinLoop() {

        for (int idx = 0; idx < 10; idx++) { }
    }

    void runEmptyLoop() {

        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Gives the static onCreate_aroundBody0 a way to reach Activity.onCreate, since a static
     * method cannot use super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
