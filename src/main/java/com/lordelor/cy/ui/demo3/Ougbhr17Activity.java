/*
 * Routes the activity's onCreate through an AspectJ aspect. A static initializer describes
 * onCreate once. onCreate then wraps each call in a join point and a closure and passes them to
 * the around method of AspectDispatcher. When the closure runs, onCreateBody calls the framework
 * onCreate and sets this activity's layout. The other methods are standalone helpers.
 */
package com.lordelor.cy.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ougbhr17Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The real body runs inside the aspect's around advice, reached through the closure.
        JoinPoint joinPoint = Factory.makeJP(onCreatePoint, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order must stay this, bundle, join point, because the closure's run casts slots 0, 1
        // and 2 in that order. Any mismatch fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        // linkClosureAndJoinPoint returns the proceeding join point tied to this closure, which is
        // the single argument the around method receives.
        dispatcher.aroundJoinPoint(new Ougbhr17Activity$OnCreateClosure(state).linkClosureAndJoinPoint(69648));
    }
    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static {
        // Runs when the class loads, so onCreatePoint is set before any instance's onCreate builds
        // a join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("Ougbhr17Activity.java",Ougbhr17Activity.class);
        // The signature strings give onCreate's name, declaring class, Bundle parameter and its
        // name, an empty exception list and a void return.
        onCreatePoint = factory.makeSJP("method-execution"
                , factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo3.Ougbhr17Activity", "android.os.Bundle", "savedInstanceState", "", "void")
                , 16);
    }

    /**
     * A static method cannot call super.onCreate, so onCreateBody goes through this private
     * instance method.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private static JoinPoint.StaticPart onCreatePoint;

    /**
     * Calls the framework onCreate first, then sets the layout resource; the join-point parameter
     * is not read.
     */
    static final void onCreateBody(Ougbhr17Activity activity, Bundle savedInstanceState, JoinPoint onCreatePointFactory) {
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ajwquxc75_activity_ougbhr17);
    }
}
