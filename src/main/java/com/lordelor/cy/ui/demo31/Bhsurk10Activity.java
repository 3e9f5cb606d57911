/*
 * Shows this activity's layout on creation through an AspectJ join point. A static part for
 * onCreate is built once at class load. Each onCreate wraps the activity, bundle and join point in
 * a closure for the dispatcher, and running that closure calls onCreateBody, which does the
 * framework creation first and then sets the layout. The rest are standalone helpers with no
 * shared state.
 */
package com.lordelor.cy.ui.demo31;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Bhsurk10Activity extends Activity {

    /**
     * Filled by the static initializer, so it is non-null before any onCreate can run.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =
                new Factory(
                        "Bhsurk10Activity.java",
                        Bhsurk10Activity.class);

        onCreatePart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.demo31.Bhsurk10Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * Lets the static onCreateBody reach the framework's onCreate, which Android requires every
     * activity to call.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Bhsurk10Activity _this, Bundle savedInstanceState, JoinPoint jp__) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_lwaoorc69_activity_bhsurk10);
    }

    /**
     * Prints Hello; the output does not depend on args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception with message Failed as the RuntimeException's
     * cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateOnce() {
        return new Date();
    }

    /**
     * Android passes a null bundle on first creation; it is stored in the join point and closure
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The original body runs through the aspect's around advice via the closure.
        final JoinPoint jp__ = Factory.makeJP(onCreatePart,
                this,
                this,
                savedInstanceState);

        AspectDispatcher aspectDispatcher = AspectDispatcher.getInstance();
        // Index 0, 1 and 2 must stay activity, bundle and join point: run casts them in that
        // order, and linkClosureAndJoinPoint reads the join point from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, jp__};
        aspectDispatcher.dispatch(new Bhsurk10Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * With start 1000, reads of 1000 then 1001 print the moving-forward line, because each branch
     * reads the clock afresh.
     */
    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopThird() {
        for(int i = 0; i < 10; i++);
    }
}
