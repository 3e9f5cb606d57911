/*
 * An Activity whose onCreate goes through AspectJ around advice. onCreate builds a JoinPoint from
 * a static part created when the class loads, stores this, the Bundle and the JoinPoint in
 * Pzemgc2Activity$AjcClosure1, and passes the closure to AspectDispatcher. When run, the closure
 * calls onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets
 * the layout. The other methods touch no fields; they print, make Dates, throw wrapped exceptions,
 * compare clock readings or loop without effect.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Pzemgc2Activity extends Activity {
    /**
     * Assigned in the static initializer, which completes before any instance exists, so it is
     * never null when onCreate reads it.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory _jpf = new Factory("Pzemgc2Activity.java", Pzemgc2Activity.class);
        onCreateStaticPart = _jpf.makeSJP("method-execution", _jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Pzemgc2Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    /**
     * Prints Hello on its own line. The args parameter is never read, so null is accepted.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the moment of construction.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with the
     * message Failed. It never returns normally.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once for t1 and again for each test. With t1=2000, a second reading of
     * 2000 and a third of 2002 print the forward message.
     */
    void checkClockMonotonic() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrapB() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateB() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateC() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreate_aroundBody0(Pzemgc2Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Activity.onCreate must be reached, or Android throws SuperNotCalledException. The static
        // method reaches it through the private bridge.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_pzemgc2);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target, and savedInstanceState,
        // possibly null, is the only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher _Dispatcher = AspectDispatcher.getInstance();
        // The order must match the casts in Pzemgc2Activity$AjcClosure1.run: index 0 is the
        // activity, index 1 the Bundle, index 2 the JoinPoint.
        Object closureState[] = {this, savedInstanceState, joinPoint};
        // Nothing in the body runs unless the closure's run is called.
        _Dispatcher.dispatch(new Pzemgc2Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    Date getCurrentDateD() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateE() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    void checkClockMonotonicB() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Lets the static body call super.onCreate, which a static method cannot do directly.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
