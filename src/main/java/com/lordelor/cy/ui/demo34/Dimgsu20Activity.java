/*
 * Shows a screen whose onCreate does not do its own setup. It packs the activity, the saved-state
 * Bundle and an AspectJ JoinPoint into a Dimgsu20OnCreateClosure and hands that to
 * AspectDispatcher. The closure's run calls onCreateBody, which calls super.onCreate and sets the
 * layout. The JoinPoint.StaticPart behind the JoinPoint is filled once, at class initialization,
 * before any instance exists. The other methods print "Hello", return a new Date or loop ten times
 * empty.
 */
package com.lordelor.cy.ui.demo34;

import android.app.Activity;
import android.os.Bundle;

import com.jl.mylibrary.R;

import java.util.Date;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectDispatcher;
import org.aspectj.runtime.reflect.Factory;

public class Dimgsu20Activity extends Activity {
    /**
     * Null until the static block runs initJoinPoints. The JVM initializes the class before any
     * instance is made, so onCreate always finds it set.
     */
    private static JoinPoint.StaticPart joinPointStaticPart = null;
    
        

    
    /**
     * Prints "Hello" and a line separator to standard output; the array is not dereferenced, so
     * null works.
     */
    public static void greetOne(String [] aargs) {
            System.out.println("Hello");
            
            
        }

    
    public static void greetTwo(String [] cargs) {
            System.out.println("Hello");
            
            
        }

    
    public static void greetThree(String [] eargs) {
            System.out.println("Hello");
            
            
        }

    
    public static void greetFour(String [] gargs) {
            System.out.println("Hello");
            
            
        }

    
    /**
     * Runs only from the closure's run. super.onCreate must come first, because Android requires
     * it before the activity is used, and setContentView then inflates this screen's layout.
     */
    final void onCreateBody (android.os.Bundle savedInstanceState,JoinPoint joinPoint) {
                    super.onCreate(savedInstanceState);
                    setContentView(R.layout.cyjk_com_lordelor_cy_ui_mwjzdqc68_activity_dimgsu20);
                    
                    
                }

    
    Date dateStamp() {
            return new Date();
        }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // this serves as both the executing and the target object, and the Bundle is the
            // single argument, null on a first launch.
            JoinPoint joinPoint = Factory.makeJP(joinPointStaticPart, this, this, savedInstanceState);
            AspectDispatcher dispatcher = AspectDispatcher.aspectOf();
            // The order must be activity, Bundle, JoinPoint, because run casts from indexes 0, 1
            // and 2; any other order makes it throw ClassCastException.
            Object[] closureArgs = new Object[] {
            this, savedInstanceState,joinPoint            };
            // This is the only path from onCreate to onCreateBody, so the layout is set only if
            // the closure's run is invoked.
            dispatcher.dispatch (new Dimgsu20OnCreateClosure(closureArgs).linkClosureAndJoinPoint(
            
            69648)
            );
        }

    
    Date dateValue() {
            return new Date();
        }

    
    void busyWait() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void spinBriefly() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void cooldown() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void holdBriefly() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void throttle() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    void settle() {
            for (int ix = 0; ix <  10; ix++) {
        }
        }

    
    /**
     * The name, declaring type, parameter and return strings describe onCreate(Bundle) as
     * literals, so they must be edited by hand if that method is renamed or its parameter changes.
     */
    private static void initJoinPoints() {
            Factory jfac = new Factory("Dimgsu20Activity.java",Dimgsu20Activity.class);
            joinPointStaticPart = jfac.makeSJP("method-execution",jfac.makeMethodSig("4", "onCreate", "com.lordelor.cy.ui.demo34.Dimgsu20Activity", "android.os.Bundle", "savedInstanceState", "", "void"),14);
        }

    static  {
            // Static initializers run in text order, and this block comes after the field's null
            // initializer; moved above it, the null assignment would overwrite what initJoinPoints
            // stores.
            initJoinPoints();
        }

    
}
