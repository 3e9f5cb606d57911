/*
 * Displays a layout screen whose creation is routed through AspectDispatcher. A static block
 * prepares the onCreate join-point description once per class. onCreate wraps the activity, its
 * Bundle and a fresh JoinPoint in a closure and dispatches it, and running that closure reaches
 * onCreateBody, which performs the superclass setup and then sets the content view. The remaining
 * helpers share no state with this flow.
 */
package com.lordelor.cy.ui.sample18;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Glmthb1Activity extends Activity {
    /**
     * Filled by initStaticParts during class initialization. The static block must stay after this
     * declaration, because a later null initializer would overwrite the value.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    public Glmthb1Activity() {
        super();
    }

    static final void onCreateBody(Glmthb1Activity activity, Bundle savedInstanceState, JoinPoint thisJoinPoint) {
        // Runs Activity.onCreate before the layout is set, and only when the dispatched closure is
        // run, so Android's requirement that super.onCreate be called depends on the dispatcher
        // running the closure.
        activity.invokeSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_nufukyc76_activity_glmthb1);
    }

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("Glmthb1Activity.java", Glmthb1Activity.class);
        // The descriptor names onCreate in this class with a single Bundle parameter and a void
        // return, which matches the argument that onCreate passes to makeJP.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample18.Glmthb1Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for(int i = 0; i < 10; i ++){

        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i ++){

        }
    }

    void idleLoopOne() {
        for(int i = 0; i < 10; i ++){

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The JoinPoint pairs the prepared static part with this activity as caller and target and
        // the Bundle as its only argument.
        JoinPoint thisJoinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // The closure reads this array by position, so the activity, Bundle and JoinPoint must
        // stay in this order.
        Object[] state = new Object[] {
            this, savedInstanceState, thisJoinPoint
        };
        dispatcher.dispatch(new Glmthb1Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Lets the static advice body reach Activity.onCreate
    private void invokeSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
