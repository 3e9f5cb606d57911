/*
 * An Activity whose onCreate passes through AspectJ around advice. onCreate makes a JoinPoint from
 * the static part set when the class loads, captures this, the Bundle and that JoinPoint in
 * Potorb1Activity$AjcClosure1, and gives it to AspectDispatcher. Running the closure calls
 * onCreate_aroundBody0, which reaches Activity.onCreate through super$onCreate and then sets the
 * layout. The remaining methods use no fields; they print, create Dates, throw wrapped exceptions,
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

public class Potorb1Activity extends Activity {
    /**
     * Set by the static initializer before any instance exists, so onCreate never sees it as null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory _jpf = new Factory("Potorb1Activity.java", Potorb1Activity.class);
        onCreateStaticPart = _jpf.makeSJP("method-execution", _jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Potorb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printHelloA(java.lang.String[] args) {
        // Prints Hello and a newline to standard output. The args parameter is never read, so null
        // is accepted.
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with the message Failed is thrown and caught
     * at once, then rethrown as a RuntimeException with it as the cause. Callers therefore need no
     * throws clause but always receive the unchecked exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes t1, then takes a separate reading for each comparison. With t1=500, a second reading
     * of 500 and a third of 501 print the forward message.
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

    /**
     * Each call returns a new Date holding the moment of construction.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    void checkClockMonotonicB() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    // Original onCreate body, invoked from the around closure.
    static final void onCreate_aroundBody0(Potorb1Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // This has to come first: Android raises SuperNotCalledException when onCreate skips
        // Activity.onCreate. The static method uses the private bridge because it cannot call
        // super.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_potorb1);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is passed as both the executing object and the target. The Bundle, null on a first
        // launch, is the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher _Dispatcher = AspectDispatcher.getInstance();
        // Index order must match the casts in Potorb1Activity$AjcClosure1.run: the activity, then
        // the Bundle, then the JoinPoint.
        Object closureState[] = {this, savedInstanceState, joinPoint};
        // If the closure's run is never called, the layout is never set and Activity.onCreate is
        // never reached.
        _Dispatcher.dispatch(new Potorb1Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException in the same way as throwAndWrap.
     */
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

    /**
     * The loop body is empty, so i counts from 0 to 9 with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    void runTenIterationsB() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Lets the static body call Activity.onCreate, which only an instance method of this class can
     * do through super.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
