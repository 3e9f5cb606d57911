/*
 * Defines an Android Activity whose onCreate is routed through AspectJ around advice. Class
 * initialization builds a static join point description for onCreate, and each onCreate call wraps
 * this, the Bundle and a JoinPoint into a Rfmdsp15Activity$AjcClosure1 that it passes to
 * AspectDispatcher. When that closure runs, it calls onCreate_aroundBody0, which invokes
 * Activity.onCreate through super$onCreate and sets the layout. The remaining members are
 * independent helpers: Hello printers, Date getters, methods that always throw and empty loops.
 */
package com.lordelor.cy.ui.demo47;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Rfmdsp15Activity extends Activity {
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    static {
        // Runs once when the class is initialized, so ajc$tjp_0 is set before any onCreate passes
        // it to Factory.makeJP.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory;
        ajc$tjp_0 = (factory = new Factory("Rfmdsp15Activity.java", Rfmdsp15Activity.class))
                .makeSJP("method-execution",
                factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo47.Rfmdsp15Activity", "android.os.Bundle",
                "savedInstanceState", "", "void"), 16);
    }

    // Original onCreate body, run by the closure from the around advice.
    static final void onCreate_aroundBody0(Rfmdsp15Activity activity, Bundle bundle, JoinPoint joinPoint) {
        // Goes through super$onCreate because a static method cannot use super, and calling
        // activity.onCreate here would re-enter the advice.
        activity.super$onCreate(bundle);
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_uktivdc55_activity_rfmdsp15);
    }

    // Hands the body to the aspect's around advice.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
        // The order matters: the closure casts index 0 to the activity, index 1 to Bundle and
        // index 2 to JoinPoint, so reordering them fails with a ClassCastException.
        Object[] state = {this, savedInstanceState, joinPoint};
        dispatcher.aroundMethodExecution(new Rfmdsp15Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    public static void printHello(String[] strArr){
        System.out.println("Hello");
    }

    public static void printFarewell(String[] strArr){
        System.out.println("Hello");
    }

    Date getCreatedDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLoadDate(){
        return new Date();
    }

    Date getSaveDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    void waitLoop(){
        for(int i = 0; i < 10; i++){

        }
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
