/*
 * An Activity whose onCreate is routed through AspectJ around advice. onCreate builds a JoinPoint
 * from a static part prepared when the class loads, packs this, the Bundle and that JoinPoint into
 * Oukwml11Activity$AjcClosure1, and hands the closure to AspectDispatcher. When the closure runs,
 * onCreate_aroundBody0 reaches Activity.onCreate through super$onCreate and then sets the layout.
 * The other methods read no fields and share no state with that path; they print to standard
 * output, create Dates, or run empty loops.
 */
package com.lordelor.cy.ui.demo50;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Oukwml11Activity extends Activity {
    /**
     * Filled in by the static initializer, which finishes before any instance can exist, so
     * onCreate never reads this as null.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory _jpf = new Factory("Oukwml11Activity.java", Oukwml11Activity.class);
        // Describes the execution of onCreate: its name, its declaring type, one Bundle parameter
        // named savedInstanceState, no declared exceptions and a void return.
        onCreateStaticPart = _jpf.makeSJP("method-execution", _jpf.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo50.Oukwml11Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    /**
     * Prints Hello on its own line to standard output. The args parameter is never read, so a null
     * or empty array behaves the same.
     */
    public static void printHelloA(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: t1 first, then a fresh reading for each comparison. Example:
     * with t1=1000, a second reading of 1000 fails the "less than" test. A third reading of 1001
     * then also fails the "equal" test, so the forward message prints even though the clock had
     * not moved at the first check.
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

    // Original onCreate body, invoked from the around closure.
    static final void onCreate_aroundBody0(Oukwml11Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // This must run first, because Android throws SuperNotCalledException if onCreate returns
        // without reaching Activity.onCreate. A static method cannot call super itself, so it goes
        // through the private bridge.
        activity.super$onCreate(bundle);
        // The layout id comes from com.jl.mylibrary.R, not from an R class in this package.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_vtllqmd90_activity_oukwml11);
    }

    // Runs the body through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // this is both the executing object and the target. savedInstanceState, which is null on a
        // first launch, becomes the join point's only argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher _Dispatcher = AspectDispatcher.getInstance();
        // Order matters: Oukwml11Activity$AjcClosure1.run casts index 0 to the activity, index 1
        // to Bundle and index 2 to JoinPoint.
        Object closureState[] = {this, savedInstanceState, joinPoint};
        // The body runs only if something calls run on this closure. If it is never called, both
        // super.onCreate and setContentView are skipped.
        _Dispatcher.dispatch(new Oukwml11Activity$AjcClosure1(closureState).linkClosureAndJoinPoint(69648));
    }

    public static void printHelloB(java.lang.String[] args) {
        System.out.println("Hello");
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
     * Each call returns a new Date holding the moment it was built, so changing one caller's copy
     * leaves the others untouched.
     */
    Date getCurrentDate() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    Date getCurrentDateB() {
        java.util.Date date=new java.util.Date();
        return date;
    }

    public static void printHelloC(java.lang.String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonicC() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no effect.
     */
    void runTenIterations() {
        for(int i=0;i<10;i++) {}
    }

    void checkClockMonotonicD() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-reading comparison as checkClockMonotonic.
     */
    void checkClockMonotonicE() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runTenIterationsB() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Gives the static body access to Activity.onCreate, since super can only be used from an
     * instance method of this class.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
