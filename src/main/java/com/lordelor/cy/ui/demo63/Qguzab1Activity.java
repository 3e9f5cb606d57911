/*
 * Routes onCreate through an AspectJ around advice. onCreate builds a join point, stores itself,
 * the Bundle and that join point in a Qguzab1ActivityClosure, and passes the linked join point to
 * AspectDispatcher. Running the closure reaches onCreateBody, which calls the superclass onCreate
 * and then loads the layout. The join point's static part is created once during class
 * initialization.
 */
package com.lordelor.cy.ui.demo63;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Qguzab1Activity extends Activity {

    // The real body runs inside the aspect's around advice through the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The activity serves as both the executing object and the target, and savedInstanceState
        // is the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The join point must sit in the last slot, because linkClosureAndJoinPoint reads it from
        // there and run casts slots 0 to 2 by position.
        Qguzab1ActivityClosure ajc$closure = new Qguzab1ActivityClosure(new Object[]{this, savedInstanceState, joinPoint});
        dispatcher.around(ajc$closure.linkClosureAndJoinPoint(69648));
    }

    /**
     * A static method cannot call super, so this private instance method is how onCreateBody
     * reaches Activity.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    static final void onCreateBody(Qguzab1Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException. The
        // layout is applied only after it.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_zryckqd94_activity_qguzab1);
    }

    /**
     * Its null initializer runs first, and the later static block then stores the real static
     * part. Keep the block after this declaration.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initStaticParts();
    }

    /**
     * Names onCreate, its declaring class, its Bundle parameter and its void return, and registers
     * them as a method-execution static part.
     */
    private static void initStaticParts() {
        Factory ajc$factory = new Factory("Qguzab1Activity.java", Qguzab1Activity.class);
        onCreateStaticPart = ajc$factory.makeSJP("method-execution", ajc$factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo63.Qguzab1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 14);
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwFailure() {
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

    Date getTimestamp() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
}
