/*
 * Sets its layout through a closure given to the aspect dispatcher, with onCreate preparing the
 * join point and closure state and onCreate_aroundBody0 running super.onCreate and setContentView.
 * The other methods stand alone: Hello printers, new-date getters, exception-wrapping throwers and
 * empty loops.
 */
package com.lordelor.cy.ui.cidceoc66;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Ceqrke4Activity extends Activity {
    /**
     * Prints Hello and does not read arg.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception becomes the cause of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate(){
        Date date = new Date();
        return date;
    }

    Date timestamp(){
        Date date = new Date();
        return date;
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date each time, never a shared one.
     */
    Date createdAt(){
        Date date = new Date();
        return date;
    }

    Date lastSeen(){
        Date date = new Date();
        return date;
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * An empty loop of ten passes.
     */
    void spinOne() {
        for (int i=0; i<10; i++);
    }

    void spinTwo() {
        for (int i=0; i<10; i++);
    }

    void spinThree() {
        for (int i=0; i<10; i++);
    }


    private static JoinPoint.StaticPart ajc$tjp_0;
    static {
        Factory factory;
        factory = new Factory("Ceqrke4Activity.java", Ceqrke4Activity.class);
        // Computed once and reused for every join point this class makes.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.cidceoc66.Ceqrke4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);;
    }

    // The original body runs through the aspect dispatcher via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, savedInstanceState);
        AspectDispatcher dispatcher = AspectDispatcher.getInstance();
        // Casts in run read these by index, so the order cannot change.
        Object[] closureState = {this, savedInstanceState, joinPoint};
        Ceqrke4Activity$AjcClosure1 closure = new Ceqrke4Activity$AjcClosure1(closureState);
        dispatcher.dispatch(closure.linkClosureAndJoinPoint(0x11010));
    }

    static final void onCreate_aroundBody0(Ceqrke4Activity activity, Bundle savedInstanceState, JoinPoint ajc$thisJoinPoint) {
        activity.super$onCreate(savedInstanceState);
        // Runs only after super.onCreate has returned.
        activity.setContentView(R.layout.cyjk_com_lordelor_cy_ui_cidceoc66_activity_ceqrke4);
    }

    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

}
