/*
 * Shows this activity's layout on creation, routed through an AspectJ join point. The class
 * initializer builds one static part for onCreate. Each onCreate call makes a join point from it,
 * places activity, bundle and join point in a closure, and hands it to the dispatcher. When the
 * closure runs, onCreateBody calls the framework's onCreate and then sets the layout. The other
 * methods are standalone helpers without shared state.
 */
package com.lordelor.cy.ui.sample15;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Zhrvuo14Activity extends Activity {

    /**
     * Set once at class initialization, so every onCreate reads the same non-null value.
     */
    private static JoinPoint.StaticPart onCreatePart = null;
    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory =
                new Factory(
                        "Zhrvuo14Activity.java",
                        Zhrvuo14Activity.class);

        // Describes a protected (modifier value 4) void onCreate with one Bundle parameter and no
        // declared exceptions.
        onCreatePart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                        "4",
                        "onCreate",
                        "com.lordelor.cy.ui.sample15.Zhrvuo14Activity",
                        "android.os.Bundle",
                        "savedInstanceState",
                        "",
                        "void"),
                16);
    }

    /**
     * onCreateBody is static, so it reaches the framework's onCreate through this private wrapper;
     * Android throws SuperNotCalledException if the call is skipped.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Zhrvuo14Activity _this, Bundle savedInstanceState, JoinPoint jp__) {
        _this.superOnCreate(savedInstanceState);
        _this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_loxobv21_activity_zhrvuo14);
    }

    /**
     * Prints Hello; args plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The join point's this and target are the activity, and its single argument is the bundle,
     * which Android passes as null on first creation.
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
        // Order is fixed: run casts slots 0, 1 and 2 as activity, bundle and join point, and
        // linkClosureAndJoinPoint reads the join point from the last slot.
        Object[] args = new Object[]{this, savedInstanceState, jp__};
        aspectDispatcher.dispatch(new Zhrvuo14Activity$OnCreateClosure(args).linkClosureAndJoinPoint(0x11010));
    }

    /**
     * Always throws, with the checked Exception Failed as the RuntimeException's cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    Date currentDate() {
        return new Date();
    }

    /**
     * Start 1000, then reads of 1000 and 1001, prints the moving-forward line, because each
     * comparison takes a new clock reading.
     */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body: ten iterations with no effect.
     */
    void idleLoop() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopAgain() {
        for(int i = 0; i < 10; i++);
    }

    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwErrorNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailureRetry() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
