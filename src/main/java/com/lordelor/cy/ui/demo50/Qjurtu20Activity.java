/*
 * An Activity whose onCreate runs through AspectJ around advice. onCreate creates a JoinPoint from
 * a static part made when the class loads, wraps this, the Bundle and the JoinPoint in
 * Qjurtu20Activity$AjcClosure1, and sends the closure to AspectDispatcher. Running the closure
 * calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets
 * the layout. The remaining methods use no fields.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qjurtu20Activity extends Activity {
    /**
     * The static initializer sets this before any instance exists, so onCreate never finds it
     * null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory _jpf = new Factory("Qjurtu20Activity.java", Qjurtu20Activity.class);
        onCreateStaticPart = _jpf.makeSJP("method-execution", _jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Qjurtu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello and a newline. The args parameter is unused, so null is accepted.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it rethrows the checked Exception with the message Failed as the
     * cause of a RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloD(java.lang.String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreate_aroundBody0(Qjurtu20Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate has to be reached, or Android throws SuperNotCalledException. The
        // bridge exists because a static method cannot call super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_qjurtu20);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, with the possibly null
        // Bundle as the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher _Dispatcher = AspectDispatcher.getInstance();
        // The order must stay activity, Bundle, JoinPoint to match the casts in
        // Qjurtu20Activity$AjcClosure1.run.
        Object closureState[] = {this, savedInstanceState, joinPoint};
        // If the closure's run is never called, neither super.onCreate nor setContentView
        // executes.
        _Dispatcher.dispatch(new Qjurtu20Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsB() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsC() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsD() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsE() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call returns a new Date for the moment of construction.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    /**
     * Gives the static body access to super.onCreate.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
