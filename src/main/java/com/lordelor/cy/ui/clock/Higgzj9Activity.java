/*
 * Sets its layout from onCreate through an around closure. onCreate pairs itself and the bundle
 * with a join point derived from the class-level static part, wraps them in
 * Higgzj9Activity$AjcClosure1 and hands the closure to AspectDispatcher. The closure's run then
 * calls onCreateAroundBody. Five throw methods, three clock checks, empty loops and two greeting
 * printers sit alongside without touching that state.
 */
package com.lordelor.cy.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Higgzj9Activity extends Activity {

    /**
     * Null until the static block runs; class initialization completes before any onCreate, so
     * onCreate sees it set.
     */
    private static JoinPoint.StaticPart joinPoint = null;

    static final void onCreateAroundBody(Higgzj9Activity activity, Bundle savedInstanceState, JoinPoint joinPoint0) {
        // Activity.onCreate must be reached from every override, so it runs before the layout is
        // set.
        activity.callSuperOnCreate(savedInstanceState);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_tvpepic60_activity_higgzj9);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers need
     * no throws clause.
     */
    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as the other throw methods; getCause() of the thrown RuntimeException returns the
     * Exception with message "Failed".
     */
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**=================================================================================================================timeCheck---------------------------------------*/
    void checkClockTick() {
        // The decision uses up to three clock reads rather than one difference. With start 2000
        // and reads of 2001 and then 2001, it prints the forward message.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinTenTimes() {
        // Ten iterations with an empty body; returns without effect.
        for (int i = 0; i < 10; i++) {}
    }
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    /**=================================================================================================================static---------------------------------------*/
    public static void sayHelloOne(String[] names){
        // Prints Hello for any names value, null included.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] names){
        System.out.println("Hello");
    }




    static {
        // Class initialization calls this exactly once.
        initJoinPoints();
    }

    // Static join point describing the execution of onCreate.
    private static void initJoinPoints() {
        Factory factory = new Factory("Higgzj9Activity.java", Higgzj9Activity.class);
        // The trailing 15 differs from the 16 in some sibling activities and is passed as is.
        joinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.clock.Higgzj9Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 15);
    }

    // The real onCreate body runs through the aspect's around advice as a closure.
    @Override
    protected void onCreate(Bundle bundle) {
        // The parameter is named bundle here. It is passed on unchanged as the join point's single
        // argument and as the closure's slot 1.
        JoinPoint onCreateJoinPoint = Factory.makeJP(joinPoint, this, this, bundle);
        // This method neither calls Activity.onCreate nor sets the layout itself; both happen in
        // the closure's run.
        AspectDispatcher.aspectOf().dispatch(new Higgzj9Activity$AjcClosure1(new Object[]{this, bundle, onCreateJoinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Gives the static onCreateAroundBody an instance-level route to super.onCreate.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
