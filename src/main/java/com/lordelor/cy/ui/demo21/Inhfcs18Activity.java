/*
 * Sends onCreate through AspectJ around advice. onCreate builds a join point, bundles it with the
 * activity and saved state into a closure, and gives it to the dispatcher's aspect. If the aspect
 * runs the closure, onCreate_aroundBody0 calls the superclass onCreate and then sets this
 * activity's layout. The static initializer prepares the static part before any instance exists.
 * The other methods are stateless and independent of that path.
 */
package com.lordelor.cy.ui.demo21;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Inhfcs18Activity extends Activity {

    /**
     * Holds the onCreate description shared by every join point; it is written once, in
     * initStaticParts.
     */
    static private JoinPoint.StaticPart onCreateStaticPart = null;

    static {
        // Runs before the first instance, so onCreate can rely on onCreateStaticPart being set.
        initStaticParts();
    }

    static private void initStaticParts() {
        Factory factory = new Factory("Inhfcs18Activity.java", Inhfcs18Activity.class);
        // Describes a void onCreate with one Bundle parameter named savedInstanceState, declared
        // in this class.
        onCreateStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo21.Inhfcs18Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Original onCreate body, invoked through the around-advice closure
    static final void onCreate_aroundBody0(Inhfcs18Activity activity, Bundle savedInstanceState, JoinPoint joinPoint) {
        // The superclass call must precede setContentView. It goes through super$onCreate because
        // a static method has no super.
        activity.super$onCreate(savedInstanceState);
        // The resource id comes from the R class of com.jl.mylibrary.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_ipjgavb47_activity_inhfcs18);
    }

    void abortFailure() {
        // Never completes normally; the RuntimeException it throws carries the checked Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // Up to two more readings follow in the conditions. With initial 40 and readings 40 then
        // 40, the middle branch prints.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // A fresh Date per call, set to the current millisecond.
        Date date = new Date();
        return date;
    }

    Date getSystemDate(){
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Records this activity as both the executing object and the target, with the Bundle as
        // the single argument.
        JoinPoint joinPoint = Factory.makeJP(onCreateStaticPart, this, this, savedInstanceState);
        // The body runs only if the aspect invokes the closure; nothing else happens here.
        AspectDispatcher.aspectOf().execute(new Inhfcs18Activity$AjcClosure1(new Object[]{this, savedInstanceState, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        // The comparisons read the clock again. A reading below beginning selects the first
        // branch, which needs a backwards clock change.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // The same wrapping as the other failure methods: the exception with message "Failed"
        // becomes the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Ten empty iterations; no field or output changes.
        for (int a = 0;a<10;a++){
        }
    }

    /**
     * Gives the static onCreate body access to the superclass onCreate.
     */
    private void super$onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
