/*
 * Provides an Android activity whose onCreate is handed to an AspectJ around advice as a closure
 * instead of running directly. The join point comes from a static part that the static initializer
 * creates. When the closure runs, onCreate_aroundBody0 calls the superclass onCreate through
 * superOnCreate and then sets the layout. The remaining members are standalone helpers that use
 * only local values.
 */
package com.lordelor.cy.ui.sample27;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.runtime.reflect.Factory;

public class Jhfnoe4Activity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // The real body runs through the aspect's around advice, which calls onCreate_aroundBody0 via the closure.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // onCreateJoinPoint is already set here, because the static initializer runs before the
        // first instance is constructed.
        org.aspectj.lang.JoinPoint joinPoint = Factory.makeJP(onCreateJoinPoint, this, this, savedInstanceState);
        unnamed.AspectDispatcher dispatcher = unnamed.AspectDispatcher.aspectOf();
        // The element positions must stay in step with the casts in the closure's run method.
        Object[] state = new Object[] { this, savedInstanceState, joinPoint };
        dispatcher.around(new Jhfnoe4Activity$AjcClosure1(state).linkClosureAndJoinPoint(69648));

    }

    /**
     * The superclass onCreate must run before setContentView, so these two calls stay in this
     * order.
     */
    static final void onCreate_aroundBody0(Jhfnoe4Activity ajc$this, Bundle savedInstanceState, org.aspectj.lang.JoinPoint ajc$thisJoinPoint) {
        ajc$this.superOnCreate(savedInstanceState);
        ajc$this.setContentView(R.layout.cyjk_com_lordelor_cy_ui_wfbuwad78_activity_jhfnoe4);
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() { return new Date(); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() { return new Date(); }

    void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Lets the static body call Activity.onCreate, which cannot be called with super from a static
     * context.
     */
    private void superOnCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); }
    private static org.aspectj.lang.JoinPoint.StaticPart onCreateJoinPoint = null;
    static {
        initJoinPoints();
    }

    /**
     * Creates the onCreate join-point description once, when the class is loaded.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("Jhfnoe4Activity.java", Jhfnoe4Activity.class);
        onCreateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.sample27.Jhfnoe4Activity", "android.os.Bundle", "savedInstanceState", "", "void"), 16);
    }
}
