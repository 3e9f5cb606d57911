/*
 * Defines an Android Activity whose onCreate goes through an AspectJ around advice. The static
 * initializer prepares the join point's static part once per class load. Each onCreate call builds
 * a JoinPoint and an argument array, then passes a Gqeeyl11ActivityClosure to the dispatcher.
 * Running the closure calls onCreateBody, which does the base setup and sets this activity's
 * layout. The remaining methods are independent helpers with no shared state.
 */
package com.lordelor.cy.ui.hcursfe109;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Gqeeyl11Activity extends Activity {
    /**
     * Assigned by the static initializer before any instance is created, and read on every
     * onCreate call.
     */
    private static JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        initJoinPoints();
    }

    // Describes the execution of onCreate for the aspect.
    private static void initJoinPoints() {
        Factory factory = new Factory("Gqeeyl11Activity.java", Gqeeyl11Activity.class);
        onCreateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.hcursfe109.Gqeeyl11Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    static final void onCreateBody(Gqeeyl11Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The base onCreate must run before the layout is set; Android raises
        // SuperNotCalledException if an Activity skips it.
        activity.superOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_hcursfe109_activity_gqeeyl11);
    }

    // The body runs through the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // Element order is fixed: the closure casts index 0 to the activity, 1 to Bundle and 2 to
        // JoinPoint.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.dispatch(new Gqeeyl11ActivityClosure(state).linkClosureAndJoinPoint(69648));
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        return new Date();
    }

    void checkTimeDirection(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadline(){
        return new Date();
    }

    Date getTimestamp(){
        return new Date();
    }

    void failAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void pauseTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    void idleTenCycles(){
        for (int i = 0; i < 10; i++) {
            // I'm busy doing nothing
        }
    }

    /**
     * Lets the static onCreateBody reach Activity.onCreate, since super is only usable from an
     * instance method of this class.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
